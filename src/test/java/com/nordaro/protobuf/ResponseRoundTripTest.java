/*
 * Round-trips reply payloads through the protobuf classes: reply wraps a result message in a
 * Response, serializes it and parses it back. Each test then parses getResult() as the payload
 * type, as a reply task would. Besides field values, the tests check the defaults returned for
 * fields that were never set.
 */
package com.nordaro.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * A reply's bytes are parsed into a Response as the request listeners do, and its result is then
 * read as the reply tasks read it (WelcomeSellerTokenTask, UnconfirmedOrderListTask).
 */
public class ResponseRoundTripTest {

    /**
     * Each call serializes the result into the Response's result bytes, converts the Response to
     * wire bytes and parses it back, so both layers are decoded.
     */
    private static ResponseProbuf.Response reply(com.google.protobuf.Message result) throws Exception {
        byte[] wire = ResponseProbuf.Response.newBuilder()
                .setMethod("test")
                .setSuccessMsg("ok")
                .setResult(result.toByteString())
                .build()
                .toByteArray();
        ResponseProbuf.Response response = ResponseProbuf.Response.parseFrom(wire);
        // The builder never sets an error, so hasError must be false after parsing.
        assertFalse(response.hasError());
        assertEquals("ok", response.getSuccessMsg());
        // The listeners log the reply, which goes through the reflective accessors.
        assertTrue(response.toString().contains("method: \"test\""));
        return response;
    }

    @Test
    public void sellerReply() throws Exception {
        SellerProbuf.SellerList.Seller sent = SellerProbuf.SellerList.Seller.newBuilder()
                .setId(7).setPhone("13800000000").setNickname("张三").setToken("t-1").build();

        ResponseProbuf.Response response = reply(sent);
        // The result bytes hold only the Seller encoding, so parseFrom on them yields the Seller
        // that was sent.
        SellerProbuf.SellerList.Seller seller = SellerProbuf.SellerList.Seller.parseFrom(response.getResult());

        // Message equality compares every field, so any field lost in transit fails here before
        // the single-field checks.
        assertEquals(sent, seller);
        assertEquals(7, seller.getId());
        assertEquals("张三", seller.getNickname());
        assertEquals("t-1", seller.getToken());
        // bossid is never set, so "-1" is the default the message returns for it.
        assertEquals("-1", seller.getBossid());
    }

    @Test
    public void orderListReply() throws Exception {
        OrderListProbuf.OrderList.Order order = OrderListProbuf.OrderList.Order.newBuilder()
                .setId(1).setOrdernum("NO-1").setSellerId("7").setFounderid("7").setReceiverId("3")
                .setReceiverPhone("13900000000").setReceiverAddress("北京").setReceiverName("李四")
                .setGoodsname("茶叶").setGoodsnum(2).setPaytype("1").addGoodsimgs("a.jpg").build();
        // haveMore is set to true so that a flag lost in transit, which would read back as false,
        // fails the check.
        OrderListProbuf.OrderList sent = OrderListProbuf.OrderList.newBuilder()
                .addList(order).setHaveMore(true).build();

        ResponseProbuf.Response response = reply(sent);
        OrderListProbuf.OrderList orderList = OrderListProbuf.OrderList.parseFrom(response.getResult());
        List<OrderListProbuf.OrderList.Order> orders = orderList.getListList();

        assertTrue(orderList.getHaveMore());
        assertEquals(1, orders.size());
        // The nested Order must survive two levels of encoding: inside the OrderList, which sits
        // inside the Response.
        assertEquals(order, orders.get(0));
        assertEquals("NO-1", orders.get(0).getOrdernum());
        assertEquals(2, orders.get(0).getGoodsnum());
        assertEquals("a.jpg", orders.get(0).getGoodsimgs(0));
        // orderstatus is never set, so "0" is the default read back.
        assertEquals("0", orders.get(0).getOrderstatus());
    }
}
