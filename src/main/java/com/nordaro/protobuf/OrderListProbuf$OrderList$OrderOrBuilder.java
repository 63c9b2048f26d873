package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read accessors for one order. For each single field, has* says whether a value was set. get*
 * still returns the field's default when it was not, so check has* to tell unset from default.
 */
public interface OrderListProbuf$OrderList$OrderOrBuilder extends MessageOrBuilder {
   boolean hasId();

   /**
    * A 32-bit int; an unset id reads as the default rather than throwing.
    */
   int getId();

   boolean hasOrdernum();

   String getOrdernum();

   /**
    * The *Bytes getters return the UTF-8 bytes of the string field. Use them to pass a value on
    * unchanged without decoding it.
    */
   ByteString getOrdernumBytes();

   boolean hasSellerId();

   String getSellerId();

   ByteString getSellerIdBytes();

   boolean hasFounderid();

   String getFounderid();

   ByteString getFounderidBytes();

   boolean hasReceiverId();

   String getReceiverId();

   ByteString getReceiverIdBytes();

   boolean hasReceiverPhone();

   String getReceiverPhone();

   ByteString getReceiverPhoneBytes();

   boolean hasReceiverBackupphone();

   String getReceiverBackupphone();

   ByteString getReceiverBackupphoneBytes();

   boolean hasReceiverAddress();

   String getReceiverAddress();

   ByteString getReceiverAddressBytes();

   boolean hasLogisticsId();

   String getLogisticsId();

   ByteString getLogisticsIdBytes();

   boolean hasLogisticsName();

   String getLogisticsName();

   ByteString getLogisticsNameBytes();

   boolean hasChargeId();

   String getChargeId();

   ByteString getChargeIdBytes();

   boolean hasChargeName();

   String getChargeName();

   ByteString getChargeNameBytes();

   boolean hasDischargeId();

   String getDischargeId();

   ByteString getDischargeIdBytes();

   boolean hasDischargeName();

   String getDischargeName();

   ByteString getDischargeNameBytes();

   boolean hasLinesId();

   String getLinesId();

   ByteString getLinesIdBytes();

   boolean hasLinesName();

   String getLinesName();

   ByteString getLinesNameBytes();

   boolean hasCarId();

   String getCarId();

   ByteString getCarIdBytes();

   boolean hasCarName();

   String getCarName();

   ByteString getCarNameBytes();

   boolean hasGoodsname();

   String getGoodsname();

   ByteString getGoodsnameBytes();

   /**
    * Repeated fields have no has* method. An empty list means no values, and element order is kept
    * as received.
    */
   ProtocolStringList getGoodsimgsList();

   int getGoodsimgsCount();

   /**
    * index must be in [0, getGoodsimgsCount()); anything outside that range throws.
    */
   String getGoodsimgs(int index);

   ByteString getGoodsimgsBytes(int index);

   boolean hasGoodsnum();

   /**
    * An int, unlike most fields here, which are strings even when they hold numbers or statuses.
    */
   int getGoodsnum();

   boolean hasGoodsremark();

   String getGoodsremark();

   ByteString getGoodsremarkBytes();

   boolean hasReceivables();

   String getReceivables();

   ByteString getReceivablesBytes();

   boolean hasFinalreceivables();

   String getFinalreceivables();

   ByteString getFinalreceivablesBytes();

   boolean hasPaytype();

   String getPaytype();

   ByteString getPaytypeBytes();

   boolean hasShipment();

   String getShipment();

   ByteString getShipmentBytes();

   boolean hasOrderstatus();

   String getOrderstatus();

   ByteString getOrderstatusBytes();

   boolean hasRemittancestatus();

   String getRemittancestatus();

   ByteString getRemittancestatusBytes();

   boolean hasReturnstatus();

   String getReturnstatus();

   ByteString getReturnstatusBytes();

   boolean hasReturnname();

   String getReturnname();

   ByteString getReturnnameBytes();

   boolean hasReturnnum();

   String getReturnnum();

   ByteString getReturnnumBytes();

   boolean hasReturnprice();

   String getReturnprice();

   ByteString getReturnpriceBytes();

   boolean hasReturnshipment();

   String getReturnshipment();

   ByteString getReturnshipmentBytes();

   boolean hasReturntype();

   String getReturntype();

   ByteString getReturntypeBytes();

   boolean hasCreatetime();

   String getCreatetime();

   ByteString getCreatetimeBytes();

   boolean hasUpdatetime();

   String getUpdatetime();

   ByteString getUpdatetimeBytes();

   boolean hasLogisticsTel();

   String getLogisticsTel();

   ByteString getLogisticsTelBytes();

   boolean hasReceiverName();

   String getReceiverName();

   ByteString getReceiverNameBytes();

   boolean hasExpenses();

   String getExpenses();

   ByteString getExpensesBytes();

   boolean hasDisreason();

   String getDisreason();

   ByteString getDisreasonBytes();

   boolean hasFlag();

   String getFlag();

   ByteString getFlagBytes();

   boolean hasSellerName();

   String getSellerName();

   ByteString getSellerNameBytes();

   boolean hasSellerPhone();

   String getSellerPhone();

   ByteString getSellerPhoneBytes();

   boolean hasDeliveryId();

   String getDeliveryId();

   ByteString getDeliveryIdBytes();

   /**
    * Repeated like goodsimgs: no presence bit, and an empty list means none.
    */
   ProtocolStringList getReturnimgsList();

   int getReturnimgsCount();

   /**
    * index must be in [0, getReturnimgsCount()).
    */
   String getReturnimgs(int index);

   ByteString getReturnimgsBytes(int index);

   boolean hasFromshipment();

   String getFromshipment();

   ByteString getFromshipmentBytes();

   boolean hasFromtype();

   String getFromtype();

   ByteString getFromtypeBytes();
}
