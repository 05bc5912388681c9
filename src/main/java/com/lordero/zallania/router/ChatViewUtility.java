/*
 * Opens a chat session with a seller, either plain, about a goods item (spu_number) or about an
 * order (order_no). Each public method first checks sign-in and sends signed-out users to the
 * sign-in screen instead. Signed-in calls build a UriEntity in chatUriEntity and hand it to
 * execute, which routes it.
 */
package com.lordero.zallania.router;

import android.content.Context;

import com.zallania.contract.UriEntity;
import com.zallania.router.Router;
import com.zallania.screen.ChatSessionScreen;
import com.lordero.zallania.activity.ZallaNiaApplication;

public class ChatViewUtility {
    public static void navigateIntoChat(final Context context, final String seller_id) {
        if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
            ViewUtility.navigateIntoSignIn(context);
        } else {
            execute(context, chatUriEntity(seller_id, null, null));
        }
    }

    /**
     * A new Router is built on each call from the caller's context, so no router state carries
     * over between navigations.
     */
    private static void execute(final Context context, UriEntity uriEntity) {
        Router router = new Router(context);
        router.execute(uriEntity);
    }

    public static void navigateIntoChatGoods(final Context context, final String seller_id, final String spu_number) {
        if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
            ViewUtility.navigateIntoSignIn(context);
        } else {
            execute(context, chatUriEntity(seller_id, null, spu_number));
        }
    }

    /**
     * Picks the screen entity from whichever extra argument is non-null; spu_number is checked
     * before order_no, so ("s1", "o1", "p1") would give goodsUriEntity, while ("s1", "o1", null)
     * gives orderUriEntity.
     */
    private static UriEntity chatUriEntity(final String seller_id, final String order_no, final String spu_number) {
        if (order_no == null && spu_number == null) {
            return ChatSessionScreen.uriEntity(seller_id);
        }else if (spu_number != null) {
            return ChatSessionScreen.goodsUriEntity(seller_id, spu_number);
        } else {
            return ChatSessionScreen.orderUriEntity(seller_id, order_no);
        }
    }

    public static void navigateIntoChatOrder(final Context context, final String seller_id, final String order_no) {
        if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
            ViewUtility.navigateIntoSignIn(context);
        } else {
            execute(context, chatUriEntity(seller_id, order_no, null));
        }
    }
}
