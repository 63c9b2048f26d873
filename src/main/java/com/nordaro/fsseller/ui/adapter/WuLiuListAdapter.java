/*
 * Lists Charge protobuf records as item_chargelist cards in a RecyclerView. Each card shows the
 * company name, placard, address, the first company image loaded by Glide, a recommend badge and
 * the distance from the current location. setCurrentLocation supplies the location strings, and
 * computeDistance turns them into kilometres with Baidu's DistanceUtil. Until a location is set,
 * or when any coordinate fails to parse, the distance reads 未知. Binding also attaches four new
 * click listeners per row: contact, detail, the card and the address.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.MarqueeTextView;
import com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge;

import java.math.BigDecimal;
import java.util.List;

public class WuLiuListAdapter extends HeaderFooterAdapter {

    private List<Charge> charges;
    Context context;
    private LayoutInflater inflater;
    OnItemClickListener clickListener;
    private String longitude;//当前定位的经纬度
    /**
     * Both stay null until setCurrentLocation is called, since the constructor does not set them.
     */
    private String latitude;
    private String keyword;
    private String sortOrder;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }


    public WuLiuListAdapter(Context context, List<Charge> charges, String keyword, String sortOrder) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.charges = charges;
        this.keyword = keyword;
        this.sortOrder = sortOrder;
    }

    /**
     * Only stores the strings. Rows already on screen keep their old distance until they are bound
     * again.
     */
    public void setCurrentLocation(String longitude, String latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public WuLiuListViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = this.inflater.inflate(R.layout.item_chargelist, parent, false);
        return new WuLiuListViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final Charge charge = charges.get(position);

        // A NullPointerException anywhere in this block is printed and skips the block's remaining
        // steps, such as the image or badge. The click listeners below are still attached.
        try {
        ((WuLiuListViewHolder) holder).mCompanyeNameTextView.setText(charge.getCompanyName());
        ((WuLiuListViewHolder) holder).mChargeNameTextView.setText(charge.getPlacard());//配货点名称
        ((WuLiuListViewHolder) holder).mChargeDistanceTextView.setText(computeDistance(longitude, latitude, charge.getLbsx(), charge.getLbsy()));//配货点距离

        ((WuLiuListViewHolder) holder).mChargeAddressTextView.setText(charge.getAddress());//配货点地址

        // An empty image list, or a null first entry, falls back to the bundled drawable.
        // Otherwise the first URL is loaded, with that drawable shown as the placeholder.
        if (!charge.getCompanyImgsList().isEmpty() && charge.getCompanyImgs(0) != null) {
            Glide.with(context).load(Uri.parse(charge.getCompanyImgs(0))).placeholder(R.drawable.fsseller).into(((WuLiuListViewHolder) holder).mChargeImageView);
        } else {
            Glide.with(context).load(Integer.valueOf(R.drawable.fsseller)).into(((WuLiuListViewHolder) holder).mChargeImageView);
        }
        // Only the exact string "1" shows the badge. Any other value, such as "0" or empty, hides
        // it with GONE so it takes no space.
        if (charge.getIsRecommend().equals("1")) {
            ((WuLiuListViewHolder) holder).mIsTuiJian.setVisibility(View.VISIBLE);
        } else {
            ((WuLiuListViewHolder) holder).mIsTuiJian.setVisibility(View.GONE);
        }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        ((WuLiuListViewHolder) holder).mChargeContact.setOnClickListener(new WuLiuPhoneClickListener(this, charge));//联系点击
        ((WuLiuListViewHolder) holder).mChargeDetail.setOnClickListener(new WuLiuDetailClickListener(this, charge));//详情点击
        ((WuLiuListViewHolder) holder).mCardView.setOnClickListener(new WuLiuItemClickListener(this, holder, position));//item点击
        ((WuLiuListViewHolder) holder).mChargeAddressTextView.setOnClickListener(new WuLiuListClickListener(this, holder, position));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return charges == null ? 0 : charges.size();
    }


    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        ButterKnife.unbind(((WuLiuListViewHolder) holder).itemView);
    }

    /**
     * Parses all four strings as degrees, builds each LatLng with latitude first, and divides
     * DistanceUtil's metre result by 1000. The charge's lbsx is taken as longitude and lbsy as
     * latitude.
     */
    private String computeDistance(String longitude, String latitude, String toLongitude, String toLatitude) {
        // Returned unchanged when parsing or the distance call throws. For example, a null
        // location before setCurrentLocation makes parseDouble throw NullPointerException.
        String distance = "未知";
        try {
            double d = DistanceUtil.getDistance(new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude)),
                    new LatLng(Double.parseDouble(toLatitude), Double.parseDouble(toLongitude))) / 1000;
            // Rounds half up to two places, then doubleValue drops trailing zeros. 12345.6 m gives
            // 12.3456, which becomes "12.35 km", while 1500 m gives "1.5 km", not 1.50.
            distance = new BigDecimal(d).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + " km";
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return distance;
    }

    public static class WuLiuListViewHolder extends RecyclerView.ViewHolder {

        final WuLiuListAdapter adapter;

        @Bind(R.id.card_chargelisthead) CardView mCardView;//配货点列表点击外层布局
        @Bind(R.id.charge_imageview) ImageView mChargeImageView;//配货点图片
        @Bind(R.id.company_name_textview) TextView mCompanyeNameTextView;//配货点公司名称
        @Bind(R.id.charge_name_textview)TextView mChargeNameTextView;//配货点名称
        @Bind(R.id.charge_line_textview)TextView mChargeLineTextView;//可拉线路
        @Bind(R.id.charge_distance_textview)TextView mChargeDistanceTextView;//配货点距离
        @Bind(R.id.charge_address_textview)MarqueeTextView mChargeAddressTextView;//配货点地址
        @Bind(R.id.chargelist_contact)Button mChargeContact;//联系
        @Bind(R.id.chargelist_detail)Button mChargeDetail;//详情
        @Bind(R.id.btn_chargelist_tuijian)Button mIsTuiJian;//是否推荐

        public WuLiuListViewHolder(WuLiuListAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;

            // Binds the ten annotated fields from itemView once per holder, so onBindViewHolder
            // only sets content and listeners.
            ButterKnife.bind(this, itemView);
        }
    }


}
