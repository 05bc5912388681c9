/*
 * Sends user actions to the REST service as fire-and-forget asynchronous Retrofit calls: likes,
 * favourite goods, community message reads and blogger follows. Each method takes the request
 * parameters as a map and queues its call without blocking. Replies are mostly only logged, and
 * none of them is returned to the caller. postFavoriteComment is the only method that passes its
 * reply on, by posting it to the default EventBus for any subscriber. A network failure or a reply
 * without a body is logged at most and never retried.
 */
package com.lordero.zallania.service.operation;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto.ClickLikeDto;
import com.lordero.zallania.util.LogUtil;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LikeOperation {
    public static void postFavoriteComment(Map<String, Object> map) {
        // Uses the postLikeOrder endpoint; other code learns the outcome only through the EventBus
        // post.
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().postLikeOrder(map).enqueue(new Callback<ClickLikeDto>() {
            @Override
            public void onResponse(Call<ClickLikeDto> call, Response<ClickLikeDto> response) {
                ClickLikeDto data = response.body();
                // Retrofit gives a null body for error statuses, so those replies are dropped with
                // no event and no log line.
                if (data != null) {
                    EventBus.getDefault().post(data);
                    LogUtil.d("MainFollowBrandGoodsViewHolder onResponse ::: " + data.getMsg());
                }
            }

            @Override
            public void onFailure(Call<ClickLikeDto> call, Throwable t) {
                LogUtil.d("MainFollowBrandGoodsViewHolder onFailure ::: ");
            }
        });
    }

    public static void postFavoriteGoods(Map<String, Object> map) {
        // The outcome is only logged; a failed favourite is not reported to the caller.
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().postFavoriteGoods(map).enqueue(new Callback<StatusData>() {
            @Override
            public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                StatusData data = response.body();
                if (data != null) {
                    LogUtil.d("MainFollowBrandGoodsViewHolder onResponse ::: " + data.isSuccess());

                }
            }

            @Override
            public void onFailure(Call<StatusData> call, Throwable t) {
                LogUtil.d("MainFollowBrandGoodsViewHolder onFailure ::: ");
            }
        });
    }

    public static void postReadCommunityMessage(Map<String, Object> map) {
        // Marks community messages as read; a failure leaves them unread with no callback.
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().readCommunityMsg(map).enqueue(new Callback<StatusData>() {
            @Override
            public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                StatusData data = response.body();
                if (data != null) {
                    LogUtil.d("MainFollowBrandGoodsViewHolder onResponse ::: " + data.isSuccess());
                }
            }

            @Override
            public void onFailure(Call<StatusData> call, Throwable t) {
                LogUtil.d("MainFollowBrandGoodsViewHolder onFailure ::: ");
            }
        });
    }

    public static void postClickLike(Map<String, Object> map) {
        // Unlike postFavoriteComment, this like request sends no EventBus event.
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().postClickLike(map).enqueue(new Callback<StatusData>() {
            @Override
            public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                StatusData data = response.body();
                if (data != null) {
                    LogUtil.d("MainFollowBrandGoodsViewHolder onResponse ::: " + data.isSuccess());
                }
            }

            @Override
            public void onFailure(Call<StatusData> call, Throwable t) {
                LogUtil.d("MainFollowBrandGoodsViewHolder onFailure ::: ");
            }
        });
    }
    public static void postFollowBlogger(Map<String, Object> map) {
        // Only the success flag is logged, and the caller gets no result.
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().postFollowBlogger(map).enqueue(new Callback<StatusData>() {
            @Override
            public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                StatusData data = response.body();
                if (data != null) {
                    LogUtil.d("MainFollowBrandGoodsViewHolder onResponse ::: " + data.isSuccess());
                }
            }

            @Override
            public void onFailure(Call<StatusData> call, Throwable t) {
                LogUtil.d("MainFollowBrandGoodsViewHolder onFailure ::: ");
            }
        });
    }
}
