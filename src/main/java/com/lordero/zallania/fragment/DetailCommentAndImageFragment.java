/*
 * Shows one buyer comment in detail: the commenter, the comment's images, the text and seller
 * reply, a like bar, the goods it was about and recommended buyer shows. The detail is fetched by
 * comment_id, and doOrganizeData turns the response into a single mixed row list, one bound view
 * holder per row type, laid out on a 6-span grid. A like tap posts through LikeOperation, and the
 * ClickLikeDto reply is answered by posting a CancelLikeEvent, which this fragment also handles.
 * It records where the like row was, reloads the data and scrolls back there after the reload. The
 * share menu builds a ShareFragmentNew from the loaded detail and from a bitmap of the first image
 * downloaded in the background.
 */
package com.lordero.zallania.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.CommentDetailBean;
import com.lordero.zallania.model.bean.CommentDetailGoodsInfoBean;
import com.lordero.zallania.model.bean.CommentDetailLikeListItem;
import com.lordero.zallania.model.bean.CommentRecommendTitle;
import com.lordero.zallania.model.bean.CommentSellerHead;
import com.lordero.zallania.model.bean.CommentSellerReply;
import com.lordero.zallania.model.bean.DetailCommentAndImageInfoData;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.dto.ClickLikeDto;
import com.lordero.zallania.model.dto_list.DetailCommentAndImageDtoList;
import com.lordero.zallania.model.event.CancelLikeEvent;
import com.lordero.zallania.model.event.LikeEvent;
import com.lordero.zallania.model.event.RefreshProfileCommentEvent;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.CommentAndImageViewholder;
import com.lordero.zallania.ui.holder.CommentDetailGoodsInfoViewHolder;
import com.lordero.zallania.ui.holder.CommentDetailImageViewHolder;
import com.lordero.zallania.ui.holder.CommentDetailLikeListViewHolder;
import com.lordero.zallania.ui.holder.CommentRecommendTitleViewHolder;
import com.lordero.zallania.ui.holder.CommentSellerHeadViewHolder;
import com.lordero.zallania.ui.holder.CommentSellerReplyViewHolder;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

/**
 * 买过，在 用户美图中查看图片
 */
public class DetailCommentAndImageFragment extends RxBaseListViewLoadingFragment
{

    /**
     * Set on each load by doOrganizeData and read by doShare; it stays null when the response has
     * no goods info.
     */
    private CommentDetailGoodsInfoBean goodsInfoBean;
    /**
     * Null until the first load completes, and doShare returns early while it is.
     */
    private DetailCommentAndImageDtoList commentAndImageData;
    /**
     * Together with custermIndex, a one-shot request to scroll after the next reload; set by the
     * CancelLikeEvent handler and cleared in updateFlagsOnDataLoadedForFirstTime.
     */
    private boolean shouldScroll;
    /**
     * The like row last tapped, kept so the ClickLikeDto handler can pass it on in the
     * CancelLikeEvent.
     */
    private CommentDetailLikeListItem item;
    private int custermIndex;

    /**
     * The comment_id stored here is read back in initValue and sent as the request parameter.
     */
    public static DetailCommentAndImageFragment newInstance(String comment_id) {

        Bundle args = new Bundle();
        args.putString("comment_id", comment_id);
        DetailCommentAndImageFragment fragment = new DetailCommentAndImageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onResume() {
        super.onResume();
        UmengUtil.OnUmengEvent("show_comment_and_image_detail");
    }

    @Override
    protected Observable getDataObservable(boolean isFreshData) {
        // No cache policy is passed, so isFreshData does not change this request.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getCommentAndImageDetail(getAllRequestUrlParams());
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Every row spans all 6 columns except CommentAndImageBean rows, which take 3, so
        // recommended shows sit two to a row. For example, three recommended shows fill one full
        // row and then half of the next.
        GridLayoutManager gridLayoutManager= new GridLayoutManager(getActivity(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if(getAdapter().get(position) instanceof CommentAndImageBean){
                    return 3;
                }else{
                    return 6;
                }
            }
        });
        return gridLayoutManager;
    }

    @Override
    public void doOrganizeData(DtoList dtoList) {
        // The cast assumes the service call above yields a DetailCommentAndImageDtoList.
        commentAndImageData = (DetailCommentAndImageDtoList) dtoList;
        DetailCommentAndImageInfoData detailCommentAndImageInfoData = commentAndImageData.getDetailCommentAndImageInfo();
        List<Object> allList = new ArrayList<>();
        goodsInfoBean = detailCommentAndImageInfoData.getGoods_info();
        // The header row is always added first, at index 0, and is kept in a field so
        // doShowProductPic can build the "@ nickname" watermark from it.
        commentSellerHead = new CommentSellerHead(detailCommentAndImageInfoData.getDisplay_order().getAvatar_image_uri(), detailCommentAndImageInfoData.getDisplay_order().getNickname(), detailCommentAndImageInfoData.getDisplay_order().getShow_comment_time(), detailCommentAndImageInfoData.getDisplay_order().getUid());
        allList.add(commentSellerHead);

        CommentDetailBean commentDetailBean = detailCommentAndImageInfoData.getDisplay_order();
        if (null != commentDetailBean) {
            // The full image list is kept for the picture viewer, while null entries are left out
            // of the rows.
            imageBeanList = commentDetailBean.getComment_image_list();
            if(!OFListUtils.isEmptyList(imageBeanList)){
                for(ImageBean imageBean : imageBeanList){
                    if(imageBean != null){
                        allList.add(imageBean);
                    }
                }
            }
        }
        // Only the first image is fetched as the share snapshot; snapshotImage stays null until
        // the download callback runs.
        if(null != commentDetailBean && !OFListUtils.isEmptyList(commentDetailBean.getComment_image_list())) {
            downloadBitMap(commentDetailBean.getComment_image_list().get(0).getPath());
        }

        // The reply row is added only when the comment has text, and it carries both that text and
        // the seller's reply.
        if(!TextUtils.isEmpty(detailCommentAndImageInfoData.getDisplay_order().getComment_content())) {
            allList.add(new CommentSellerReply(detailCommentAndImageInfoData.getDisplay_order().getComment_content(), detailCommentAndImageInfoData.getDisplay_order().getComment_reply()));
        }

        CommentDetailLikeListItem commentDetailLikeListItem = detailCommentAndImageInfoData.getComment_like_list();
        // A like bar is always shown; when the response has none, an empty item is created so the
        // like button still appears.
        if (null == commentDetailLikeListItem) {
            commentDetailLikeListItem = new CommentDetailLikeListItem(null);
        }
        commentDetailLikeListItem.setComment_id(detailCommentAndImageInfoData.getDisplay_order().getComment_id());
        // The like row gets the fragment's subscription and the comment's id and favorite state,
        // which doLaud reads to decide like or unlike.
        commentDetailLikeListItem.setCompositeSubscription(getCompositeSubscription());
        commentDetailLikeListItem.setIs_favorite(detailCommentAndImageInfoData.getDisplay_order().getIs_favorite());
        allList.add(commentDetailLikeListItem);
        // The goods row is added only when goods info exists, with the seller info attached so its
        // view holder can show both.
        if(detailCommentAndImageInfoData.getGoods_info() != null) {
            CommentDetailGoodsInfoBean goodsInfoBean = detailCommentAndImageInfoData.getGoods_info();
            goodsInfoBean.setSeller_info(detailCommentAndImageInfoData.getSeller_info());
            allList.add(goodsInfoBean);
        }

        if(!TextUtils.isEmpty(detailCommentAndImageInfoData.getBuyer_show_recommend_desc())){
            allList.add(new CommentRecommendTitle(detailCommentAndImageInfoData.getBuyer_show_recommend_desc()));
        }
        if(!OFListUtils.isEmptyList(detailCommentAndImageInfoData.getRecommended_buyer_show())){
            // Each recommended show gets the fragment's subscription before being added as a
            // half-width grid row.
            for(CommentAndImageBean commentAndImageBean : detailCommentAndImageInfoData.getRecommended_buyer_show()){
                commentAndImageBean.setCompositeSubscription(getCompositeSubscription());
                allList.add(commentAndImageBean);
            }
        }

        // The flattened rows are handed back on the dto list, in the order head, images, reply,
        // like bar, goods, recommend title, recommended shows.
        commentAndImageData.setOrganizedDtoList(allList);

    }



    /**
     * Empty URLs are skipped. Otherwise the 750 WebP variant is requested and the resulting bitmap
     * is stored in snapshotImage for doShare.
     */
    private void downloadBitMap(String url) {
        if (!android.text.TextUtils.isEmpty(url)) {
            OFImageDownloader.downloadImageToFresco(ZallaNiaApplication.getInstance().getApplicationContext(),
                    OFImageDownloader.constructImageUrlWebP750(url), (bitmap -> snapshotImage = bitmap));
        }
    }


    @Override
    protected void updateFlagsOnDataLoadedForFirstTime(boolean freshData) {
        super.updateFlagsOnDataLoadedForFirstTime(freshData);
        // Scrolls once after the reload started by a CancelLikeEvent, then clears both flags so
        // later loads do not jump; an index of 0 means the top row, so no scroll is needed.
        if (custermIndex != 0 && shouldScroll) {
            recyclerView.scrollToPosition(custermIndex);
            custermIndex = 0;
            shouldScroll = false;
        }
    }

    @Override
    protected boolean hasHeaderView() {
        return false;
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    /**
     * A single detail page, so no paging and no header or footer rows.
     */
    @Override
    public boolean expectMoreData() {
        return false;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(CommentSellerHead.class, CommentSellerHeadViewHolder.class);
        adapter.bind(ImageBean.class, CommentDetailImageViewHolder.class);
        adapter.bind(CommentSellerReply.class, CommentSellerReplyViewHolder.class);
        adapter.bind(CommentDetailLikeListItem.class, CommentDetailLikeListViewHolder.class);
        adapter.bind(CommentRecommendTitle.class, CommentRecommendTitleViewHolder.class);
        adapter.bind(CommentAndImageBean.class, CommentAndImageViewholder.class);
        adapter.bind(CommentDetailGoodsInfoBean.class, CommentDetailGoodsInfoViewHolder.class);

    }

    @Subscribe
    public void onEvent(LikeEvent likeEvent) {
        if (likeEvent == null) {
            return;
        }
        // The rows are unchanged, so a full redraw is enough for holders to show the new like
        // state.
        getAdapter().notifyDataSetChanged();
    }

    @Subscribe
    public void onEvent(CancelLikeEvent cancelLikeEvent) {
        // The like row's index is taken before refreshData replaces the rows, so the view can
        // return to it after the reload.
        custermIndex = getAdapter().getIndex(cancelLikeEvent.getCommentDetailLikeListItem());
        shouldScroll = true;
        refreshData();
    }

    @Override
    protected boolean refreshActionEnabled() {
        return false;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // commentId comes from the fragment arguments, read in initValue.
        params.put("comment_id", commentId);
        return params;
    }

    @Override
    protected void initValue() {
        // Needed for onCreateOptionsMenu to be called, so the share item appears.
        setHasOptionsMenu(true);
        // getArguments() is non-null only when the fragment was built through newInstance.
        commentId = getArguments().getString("comment_id");
        setCustomTitle(R.string.comment_and_image_list_title_detail);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_share);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // The share item starts doShare and is still passed on to super, so the returned value
        // comes from the base handling.
        if (item.getItemId() == R.id.action_share) {
            doShare();
        }

        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    private void doShare() {
        UmengUtil.OnUmengEvent("comment_and_image_prepare_share");
        // Stops silently if the detail has not loaded yet. A detail without goods info shares
        // without the goods fields.
        if (TextUtils.isEmpty(commentId) || commentAndImageData == null || commentAndImageData.getDetailCommentAndImageInfo() == null) {
            return;
        }
        // Only the part before the first "?" of the configured goods path is kept; for example,
        // "a/b?c=d" becomes "a/b".
        String path = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path();
        String[] split = path.split("[?]");
        String miniPath = split[0];
        String shareDescNoBrand = commentAndImageData.getDetailCommentAndImageInfo().getBuyer_show_share_desc();
        // Adds a CRLF, then the English brand name and the product name read from the original
        // response's display_order.
        String shareDescWithBrand = commentAndImageData.getDetailCommentAndImageInfo().getBuyer_show_share_desc()
                + "\r\n" + commentAndImageData.getOriginal().getData().getDisplay_order().getProduct_brandname_e()
                + commentAndImageData.getOriginal().getData().getDisplay_order().getProduct_name();
        // Fills the brand_name_e and product_name placeholders of the WeChat friends title
        // template.
        String wechatFriendShareTitle = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friends_template)).with("brand_name_e",
                commentAndImageData.getOriginal().getData().getDisplay_order().getProduct_brandname_e())
                .with("product_name", commentAndImageData.getOriginal().getData().getDisplay_order().getProduct_name()).format();
        String shareTitleForTwitter = shareDescWithBrand + getString(R.string.share_zallania_sina);
        // The share URL is tagged with the "share_android_mjx" channel before it is passed to the
        // share sheet.
        String shareUrl = ShareUrlMapper.constructAppShareChannelAdddiu(commentAndImageData.getDetailCommentAndImageInfo().getShare_url(),
                "share_android_mjx");
        List<ImageBean> commentImages = commentAndImageData.getDetailCommentAndImageInfo().getDisplay_order().getComment_image_list();
        // The share image is the first comment image's URL, or null when the comment has no
        // images.
        String shareImageUrl = OFListUtils.isEmptyList(commentImages) ? null
                : OFImageDownloader.constructImageUrl(commentImages.get(0).getPath());
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        SnapshotInfo info = new SnapshotInfo();
        info.setShare_type(1);
        // The title, description and price of the snapshot card are set only when goods info was
        // loaded.
        if (goodsInfoBean != null) {
            info.setShare_title(goodsInfoBean.getProduct_brandname_e());
            info.setShare_desc(goodsInfoBean.getProduct_name());
            info.setPrice(goodsInfoBean.getGoods_price());
        }

        // shareDescWithBrand is passed twice, in the second and fourth positions, and
        // snapshotImage may still be null if the download has not finished.
        ShareFragmentNew shareFragment = ShareFragmentNew.newInstance(shareDescNoBrand,
                shareDescWithBrand, wechatFriendShareTitle, shareDescWithBrand,
                shareTitleForTwitter, shareUrl, shareImageUrl,snapshotImage,info);
        // When getUseShortLink is 0 and there is goods info, the scene is the goods id with
        // ",android_gsxcx" appended; otherwise it is the full share URL.
        shareFragment.setScensAndPath(ConfigManager.getInstance().getUseShortLink() == 0 && goodsInfoBean != null?
                goodsInfoBean.getGid()+",android_gsxcx":shareUrl, miniPath);
        // Shown through the activity's fragment manager under the tag "share", not the child
        // manager.
        shareFragment.show(fragmentManager, "share");
    }

    /**
     * The last load's display_order images, including any null entries, passed to the picture
     * viewer.
     */
    private ArrayList<ImageBean> imageBeanList;
    private CommentSellerHead commentSellerHead;

    private void doShowProductPic(int position, ArrayList<ImageBean> imageUrls) {
        UmengUtil.OnUmengEvent("comment_and_image_view_images");
        // The watermark is "@ " plus the commenter's nickname, or just "@" when no header row was
        // built.
        ViewUtility.doShowProductPicWithWaterMask(this, position, imageUrls,
                11,
                1,
                commentSellerHead == null ? "@" : "@ " + commentSellerHead.getNickname());

    }

    private String commentId;
    private Bitmap snapshotImage;

    @Override
    protected void onItemClick(Object data, int position, View view) {
        // Clicks are matched first by the view id inside the row, and only then by the row's data
        // type.
        switch (view.getId()) {
            case R.id.tv_comment_user_name:
            case R.id.iv_holder_head:
                // The cast assumes these ids are reported only from CommentAndImageBean rows; any
                // other row type would throw ClassCastException.
                onSellerProfileImageClicked((CommentAndImageBean) data);
                break;
            case R.id.iv_laud:
                UmengUtil.OnUmengEvent("click_like_on_detail_comment");
                doLaud((CommentDetailLikeListItem) data);
                break;

            default:
                if (data instanceof ImageBean) {
                    // The header row sits at index 0, so the first image at index 1 opens the
                    // viewer at position 0.
                    doShowProductPic(getAdapter().getIndex(data) - 1, imageBeanList);
                } else if(data instanceof CommentDetailGoodsInfoBean){
                    CommentDetailGoodsInfoBean commentDetailGoodsInfoBean = (CommentDetailGoodsInfoBean)data;
                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5,
                            commentDetailGoodsInfoBean.getGid(),commentDetailGoodsInfoBean.getResource_info());

                } else if(data instanceof CommentAndImageBean){
                    UmengUtil.OnUmengEvent("detail_comment_recomment_comment_click");
                    CommentAndImageBean commentAndImageBean = (CommentAndImageBean) data;
                    RouterHelper.navigateIntoDetailWithResourceInfo(getActivity() , 15 ,commentAndImageBean.getComment_id(),null);
                }
                break;
        }
    }

    /**
     * Signed-out users are sent to sign in instead. Otherwise operate_type is 0 when the comment
     * is already a favorite (unlike) and 1 when it is not (like).
     */
    private void doLaud(CommentDetailLikeListItem data) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            // Remembered for the ClickLikeDto handler, which posts it in the CancelLikeEvent.
            item = data;
            Map<String, Object> map = new HashMap<>();
            map.put("uid", ZallaNiaApplication.getInstance().getUid());
            map.put("comment_id", data.getComment_id());
            map.put("operate_type", (data.getIs_favorite() == 1) ? 0 : 1);
            LikeOperation.postFavoriteComment(map);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    @Subscribe
    public void onEvent(ClickLikeDto clickLikeDto) {
        // Asks profile comment lists to refresh, then posts the CancelLikeEvent that makes this
        // fragment reload and scroll back to the like row, and shows the server message.
        EventBus.getDefault().post(new RefreshProfileCommentEvent());
        EventBus.getDefault().post(new CancelLikeEvent(item));
        ToastUtil.showToast(clickLikeDto.getMsg());
    }

    private void onSellerProfileImageClicked(CommentAndImageBean data) {
        // Opens the comment page of the user whose uid is on the tapped recommended show.
        RouterHelper.navigateToMyComment(getActivity(), data.getUid());

    }
}
