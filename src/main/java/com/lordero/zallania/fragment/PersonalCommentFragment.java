/*
 * Shows a user's posts in a two-column staggered grid, requested by uid and an optional type, and
 * can switch to a list of drafts saved on the device. Each server response passes through
 * addModularizationViewHolder, which turns modules into list beans and keeps the header bean.
 * doOrganizeData then takes the type of the tab the server marked selected and reloads once, and
 * doOnDataRetrieved sets the title and the empty panel. The header's tab callback, type, either
 * reloads with a new type or rebuilds the adapter from SaveShowUtils. Deleting a draft rewrites
 * the saved list under a key built from the uid.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.zallania.picture_selector.SaveShowUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.PersonalShowListCallBack;
import com.lordero.zallania.model.bean.CommunityRecommendCardBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.buyer_show_list.BuyerShowListHeaderBean;
import com.lordero.zallania.model.bean.save_show.SaveShowBean;
import com.lordero.zallania.model.bean.save_show.SaveShowDataBean;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.event.UpdateShow;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class PersonalCommentFragment extends BaseRxFragmentWithModularization
    implements PersonalShowListCallBack {

  @BindView(R.id.rl_empty)
  RelativeLayout rl_empty;

  @BindView(R.id.tv_empty)
  TextView tv_empty;

  @BindView(R.id.iv_empty)
  ImageView iv_empty;

  private String uid;
  private int status;

  /**
   * Tag of the last delete button pressed, kept until the confirm dialog answers;
   * onPositiveButtonClicked acts on it only if it is a SaveShowDataBean.
   */
  private Object showData;

  /**
   * Header parsed from the latest module of type 1651. The title, share, follow toggle and
   * draft-box rebuild all read it, so they depend on a response having arrived.
   */
  private BuyerShowListHeaderBean buyerShowListHeaderBean;

  /**
   * Type value for which controlEmptyUI shows the first empty message and hides the empty image.
   */
  private final int SHOW = 1;
  /**
   * Resource type sent as the "type" URL parameter. At 0 the parameter is left out, which lets
   * doOrganizeData adopt the server-selected tab once.
   */
  private int type = 0;

  /**
   * Set to 1 once a module of type 1653 arrives, which forces the empty panel in controlEmptyUI.
   * It is reset to 0 at the start of each module pass in addModularizationViewHolder.
   */
  private int isEmpty = 0; //1 is empty
  /**
   * Tab type that shows local drafts instead of making a request; displayingDraftBox records this
   * mode so UpdateShow events refresh drafts rather than reload.
   */
  private int DRAFT_BOX = 3; // draft box
  private boolean displayingDraftBox = false;

  /**
   * The uid travels in the arguments Bundle and is read back in initValue, so it is still there
   * when the fragment is re-created.
   */
  public static PersonalCommentFragment newInstance(String uid) {
    Bundle bundle = new Bundle();
    bundle.putString("uid", uid);
    PersonalCommentFragment fragment = new PersonalCommentFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int inflateLayout() {
    return R.layout.fragment_personal_show_list;
  }

  @Override
  protected RecyclerView.LayoutManager createLayoutManager() {
    // Two spans; orientation 1 is StaggeredGridLayoutManager.VERTICAL.
    return new StaggeredGridLayoutManager(2, 1);
  }

  @Override
  protected boolean hasFooterView() {
    return false;
  }

  @Override
  protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
  }

  @Override
  protected Map<String, Object> getUrlParams() {
    // Example: for uid "42" with type 0 this yields {uid=42}; once a tab of type 2 is chosen it
    // yields {uid=42, type=2}.
    Map<String, Object> param = new HashMap<>();
    param.put("uid", uid);
    if (type != 0) {
      param.put("type", type);
    }
    return param;
  }

  @Override
  protected Observable getDataObservable(boolean isLoadMore) {
    // The same request serves the first load and load-more; isLoadMore is not used.
    return ZallaNiaApplication.getInstance()
        .getRestClient()
        .getUserBuyerShow()
        .getUserBuyerShow(getAllRequestUrlParams());
  }

  @Override
  public void addModularizationViewHolder(List<ModularizationInfo> modularizationList,
      List<Object> list) {
    // Reset before the empty-list check so the flag reflects only this response; a later response
    // without a 1653 module clears the forced empty state.
    isEmpty = 0;
    if (OFListUtils.isEmptyList(modularizationList)) return;
    for (ModularizationInfo info : modularizationList) {
      if (info.getType() == 1653) {
        isEmpty = 1;
      }
      // The header gets this fragment as its tab callback and has the saved-draft count written
      // into its third tab before it is added; continue skips the generic mapping below.
      if (info.getType() == 1651) {
        buyerShowListHeaderBean = ZallaNiaAppGsonUtil.gson()
                .fromJson(info.getData(), BuyerShowListHeaderBean.class);

        buyerShowListHeaderBean.setPersonalShowListCallBack(this);
                addSaveShowSize(buyerShowListHeaderBean);
        AppUtils.listAddBean(buyerShowListHeaderBean, list);
        continue;
      }

      // All other types, 1653 included, are mapped by ModularizationUtils, and the result goes to
      // listAddBean.
      AppUtils.listAddBean(
          ModularizationUtils.getModularizationBean(info.getType(), info.getData()), list);
    }
  }

  /**
   * Sets the third tab's total to the number of shows saved on the device. Headers with fewer than
   * three tabs are left unchanged, and any exception, including one from reading saved shows, is
   * logged and ignored.
   */
  private void addSaveShowSize(BuyerShowListHeaderBean buyerShowListHeaderBean) {
      try {
          if (buyerShowListHeaderBean == null || buyerShowListHeaderBean.getResource_tab_list() == null
                  || buyerShowListHeaderBean.getResource_tab_list().size() < 3)
              return;
          BuyerShowListHeaderBean.ResourceTabListBean bean = buyerShowListHeaderBean.getResource_tab_list().get(2);
          if (bean != null) {
              bean.setTotal(SaveShowUtils.getAllSaveShow().size());
          }
      } catch (Exception e) {
          Timber.e(e);
      }

  }

  @Override
  public void doOnDataRetrieved(DtoList dtoList) {
    super.doOnDataRetrieved(dtoList);
    // The title and empty panel are updated after the superclass has handled the response, and
    // only for MainHomeDtoList responses.
    if (dtoList instanceof MainHomeDtoList) {
      setCustomsTitle();
      controlEmptyUI((MainHomeDtoList) dtoList);
    }
  }

  private void setCustomsTitle() {
    // Does nothing until a header has been parsed; the header's nickname fills the "nickname"
    // placeholder of the string resource.
    if (buyerShowListHeaderBean != null) {
      String nicktitle = TaggerString.from(R.string.nickname_personal_pager_show, ZallaNiaApplication.get())
              .with("nickname", buyerShowListHeaderBean.getNickname())
              .format();
      setCustomTitle(nicktitle);
    }
  }

  @Override
  public void doOrganizeData(DtoList dtoList) {
    super.doOrganizeData(dtoList);
    // Only a response that arrives while type is 0 can choose a tab, so the reload below happens
    // at most once per change back to 0.
    if (type != 0) return;
    if (buyerShowListHeaderBean != null) {
      List<BuyerShowListHeaderBean.ResourceTabListBean> resource_tab_list =
          buyerShowListHeaderBean.getResource_tab_list();
      if (OFListUtils.isEmptyList(resource_tab_list)) return;
      for (BuyerShowListHeaderBean.ResourceTabListBean bean : resource_tab_list) {
        // The first tab with selected == 1 wins, and its resource_type becomes the request type.
        if (bean.getSelected() == 1) {
          type = bean.getResource_type();
          break;
        }
      }
      // Reloads only when a tab has selected == 1. Otherwise type stays 0 and no reload follows.
      if (type != 0) {
        loadData();
      }
    }
  }

  private void controlEmptyUI(MainHomeDtoList dtoList) {
    try {
      // A null or empty module list hides the panel.
      if (dtoList == null || OFListUtils.isEmptyList(dtoList.getModularizationList())) {
        rl_empty.setVisibility(View.GONE);
        return;
      }
      // Example: a response of 2 modules shows the panel; 3 modules with no 1653 hides it; any
      // response containing a 1653 module shows it.
      if (isEmpty == 1 || dtoList.getModularizationList().size() <= 2) {
        rl_empty.setVisibility(View.VISIBLE);
        tv_empty.setText(type == SHOW ? "还没有发布内容" : "暂无买家秀");
        // The image shows for every type except SHOW.
        iv_empty.setVisibility(type != SHOW ? View.VISIBLE: View.GONE);

      } else {
        rl_empty.setVisibility(View.GONE);
      }
    } catch (Exception e) {
        Timber.e(e);
    }

  }

  @Override
  protected void onItemClick(Object item, int position, View view) {
  }

  @Override
  protected void modularizationItemClick(Object data, int position, View view) {
    super.modularizationItemClick(data, position, view);
    // Handled by the clicked view's id, after the superclass handler has run.
    switch (view.getId()) {
      case R.id.tv_followed:
        if (view.getTag() == null) return;
        if (view.getTag() instanceof BuyerShowListHeaderBean) {
          BuyerShowListHeaderBean headerBean = (BuyerShowListHeaderBean) view.getTag();
          // The tag carries the header. The requested status is the opposite of followed and is
          // kept in the status field so that onFollowed can apply it once the server reports
          // success.
          status = headerBean.getFollowed() == 1 ? 0 : 1;
          postUserMutualFollow(headerBean.getUid(), status);
        }
        break;
      case R.id.iv_praise:
        // Signed-out users are sent to sign in; only CommunityRecommendCardBean items are toggled.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
          if (data instanceof CommunityRecommendCardBean) {
            praiseAction(data, position);
          }
        } else {
          if (getActivity() != null) ViewUtility.navigateIntoSignIn(getActivity());
        }
        break;
      case R.id.iv_delete_save_show:
        // The tag is stored in a field because onPositiveButtonClicked receives only a request
        // code.
        showData = view.getTag();
        showAlertDialog("提示","确定删除吗?");
        break;
    }
  }

  @Override
  public void onPositiveButtonClicked(int requestCode) {
    // Loads the saved shows, drops the matching one, saves the rest and rebuilds the list from
    // that same result.
    if (showData != null && showData instanceof SaveShowDataBean){
      final SaveShowDataBean data = (SaveShowDataBean) showData;

      List<SaveShowBean> showBeans = SaveShowUtils.getAllSaveShow();
      removeSelectedData(data,showBeans);
      reSaveShow(showBeans);
      adapterAddData(showBeans);
    }
  }

  /**
   * Replaces all adapter content with the header, its third tab selected and holding the draft
   * count, followed by each saved show's data; null entries add no row.
   */
  private void adapterAddData(List<SaveShowBean> showBeans){
      BaseRecyclerAdapter adapter = getAdapter();
      adapter.clear();
    adapter.add(addHeaderBean(showBeans.size()));
    for (SaveShowBean saveShowBean : showBeans) {
      if (saveShowBean == null) continue;
      adapter.add(saveShowBean.getData());
    }
    adapter.notifyDataSetChanged();
  }

  /**
   * Matches by timestamp and removes only the first match; the break right after the removal stops
   * iteration over the now-modified list.
   */
  private void removeSelectedData(SaveShowDataBean data,
      List<SaveShowBean> showBeans) {
    for (SaveShowBean showBean : showBeans) {
      if (showBean != null && showBean.getData().getTimeStamp().equals(data.getTimeStamp())) {
        showBeans.remove(showBean);
        break;
      }
    }
  }

  /**
   * Saved under uid + "save_show"; when the JSON string is empty, the stored value is not
   * overwritten.
   */
  private void reSaveShow(List<SaveShowBean> showBeans) {

    String shows = ZallaNiaApplication.getInstance().gson().toJson(showBeans);
    if (!TextUtils.isEmpty(shows)) {
      PrefUtil.getInstance().add(uid + "save_show", shows);
    }
  }

  /**
   * Updates the card at once, without waiting for a server reply: the new state is the opposite of
   * is_favorite and the count moves by one. Example: is_favorite 0 with count 5 becomes 1 and 6,
   * and a second tap gives 0 and 5.
   */
  private void praiseAction(Object data, int position) {
    CommunityRecommendCardBean cardBean = (CommunityRecommendCardBean) data;
    int isFavoriteComment;
    int favoriteCount = cardBean.getFavorite_count();

    // Card types 5 and 11 go to the comment-favorite endpoint; all others go to the feed-like
    // endpoint.
    if (isShow(cardBean)) {
      isFavoriteComment = toPraiseClick(cardBean.getFeed_id(), cardBean.getIs_favorite());
    } else {
      isFavoriteComment = toClickLike(cardBean.getFeed_id(), cardBean.getIs_favorite());
    }
    cardBean.setIs_favorite(isFavoriteComment == 1 ? 1 : 0);
    if (isFavoriteComment == 1) {
      favoriteCount++;
    } else {
      favoriteCount--;
    }
    cardBean.setFavorite_count(favoriteCount);
    getAdapter().notifyItemChanged(position);
  }

  private boolean isShow(CommunityRecommendCardBean communityCardBean) {
    return communityCardBean.getType() == 5 || communityCardBean.getType() == 11;
  }

  @Override
  protected void showLoadingView() {
    super.showLoadingView();
  }

  /**
   * Returns the state it requested (1 when is_favorite is 0, otherwise 0) so the caller can apply
   * the same value locally.
   */
  private int toClickLike(String feed_id, int is_favorite) {
    Map<String, Object> params = new HashMap<>();
    params.put("feed_id", feed_id);
    int type = is_favorite == 0 ? 1 : 0;
    params.put("type", type);
    LikeOperation.postClickLike(params);
    return type;
  }

  /**
   * Same toggle rule as toClickLike, but sent as operate_type together with the signed-in user's
   * uid, which the local uid here shadows in place of the profile uid.
   */
  private int toPraiseClick(String commentId, int isFavorite) {
    Map<String, Object> map = new HashMap<>();
    String uid = ZallaNiaApplication.getInstance().getUid();
    map.put("uid", uid);
    map.put("comment_id", commentId);
    int type = isFavorite == 0 ? 1 : 0;
    map.put("operate_type", type);
    LikeOperation.postFavoriteComment(map);
    return type;
  }

  private boolean isShowEmptyData(MainHomeDtoList dtoList) {
    return type == SHOW && dtoList.getModularizationList().size() <= 2;
  }

  @Override
  protected void initValue() {
    setHasOptionsMenu(true);
    uid = getArguments().getString("uid");
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.share, menu);
  }

  @Override public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    menu.findItem(R.id.action_share);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_share) {
      doShare();
    }
    return super.onOptionsItemSelected(item);
  }

  private void doShare() {
    // The event is logged before the checks, so it is sent even when no share dialog opens.
    UmengUtil.OnUmengEvent("share_comment_core");
    if (TextUtils.isEmpty(uid)
        || buyerShowListHeaderBean == null || getActivity() == null) return;

    String title = buyerShowListHeaderBean.getShare_title();
    String dec = buyerShowListHeaderBean.getShare_desc();
    String targetUrl = ShareUrlMapper.constructAppShareChannelAdddiu(buyerShowListHeaderBean.getShare_url(),
        "share_android_mjx");
    // Share text is the description, then a string resource, then the link carrying the
    // "share_android_mjx" channel.
    String content = dec + getString(R.string.share_zallania_sina) + targetUrl;
    String picUrl = OFImageDownloader.constructImageUrl(buyerShowListHeaderBean.getAvatar_uri());
    FragmentManager manager = getActivity().getSupportFragmentManager();
    ShareFragmentNew shareFragmentNew = ShareFragmentNew.newInstance(title, title, dec, dec, content, targetUrl, picUrl, null, null);
    shareFragmentNew.show(manager, "share");
  }

  /**
   * Called from the header's tabs. DRAFT_BOX shows local drafts without a request and leaves type
   * as it was; any other value becomes the request type and triggers a reload.
   */
  @Override public void type(int type) {
    if (type == DRAFT_BOX) {
      displayingDraftBox = true;
      showDraftBox();
      return;
    } else {
      displayingDraftBox = false;
    }
    this.type = type;
    loadData();
  }

  @Subscribe
  public void onEvent(UpdateShow event) {
    if (displayingDraftBox) {
      showDraftBox();
    } else {
        new Thread(){
          @Override public void run() {
            try {
              sleep(600);
                loadData();
            } catch (Exception e) {
                Timber.e(e);
            }

          }
        }.start();
    }
  }

  private void showDraftBox() {
    List<SaveShowBean> showBeans = SaveShowUtils.getAllSaveShow();
    adapterAddData(showBeans);
  }

  /**
   * Marks only the tab at index 2 as selected and sets its total to size; needs a header that has
   * already been parsed.
   */
  private BuyerShowListHeaderBean addHeaderBean(int size) {
    List<BuyerShowListHeaderBean.ResourceTabListBean> resource_tab_list =
        buyerShowListHeaderBean.getResource_tab_list();
    if (resource_tab_list == null) return buyerShowListHeaderBean;
    for (int i = 0; i < resource_tab_list.size(); i++) {
      if (resource_tab_list.get(i) == null) {
        continue;
      }
      if (i == 2) {
        resource_tab_list.get(i).setSelected(1);
        resource_tab_list.get(i).setTotal(size);
      } else {
        resource_tab_list.get(i).setSelected(0);
      }
    }
    return buyerShowListHeaderBean;
  }

  private void postUserMutualFollow(String followed_uid, int status) {

    Map<String, Object> body = new HashMap<>();
    body.put("followed_uid", followed_uid);
    body.put("status", status);

    // Posts on a new thread and delivers the result on the main thread; the subscription is added
    // to the fragment's composite subscription.
    getCompositeSubscription().add(
        getPostService().postUserMutualFollow(body)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onFollowed, this::onServiceGeneralError));
  }

  /**
   * Toasts any server message, then on status "success" applies the stored status to the header
   * and refreshes adapter position 0.
   */
  public void onFollowed(StatusData statusData) {
    if (statusData != null) {
      ToastUtil.showToast(statusData.getMessage());
    }

    if (statusData == null) {
      return;
    }

    // {"status":"success"}
    if (statusData.getOriginal() != null &&
        "success".equals(statusData.getOriginal().getStatus())) {
      buyerShowListHeaderBean.setFollowed(status);
      getAdapter().notifyItemChanged(0);
    }
  }
}
