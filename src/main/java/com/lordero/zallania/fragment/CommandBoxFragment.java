/*
 * Shows a command box dialog with a background image and up to two buttons, whose labels and
 * routes come from the CommandInfo in the arguments. build lays out the buttons by the number of
 * actions and stores each action as its button's tag. onClick opens a tagged action's route
 * through Routers and closes the dialog. An exception while filling the view dismisses the dialog.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.github.mzule.activityrouter.router.Routers;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.router.mapper.NativeRouter;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class CommandBoxFragment extends SimpleDialogFragment implements View.OnClickListener {
  private CommandInfo commandInfo;

  /**
   * The CommandInfo travels as a Parcelable argument and is read back in build, not in this
   * factory.
   */
  public static CommandBoxFragment getInstance(CommandInfo commandInfo) {
    CommandBoxFragment commandBoxFragment = new CommandBoxFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable("command_info", commandInfo);
    commandBoxFragment.setArguments(bundle);
    return commandBoxFragment;
  }

  @Override protected BaseDialogFragment.Builder build(BaseDialogFragment.Builder baseBuilder) {
    View view = LayoutInflater.from(getActivity()).inflate(R.layout.command_box, null, false);
    commandInfo = getArguments().getParcelable("command_info");
    SimpleDraweeView sdvBack = view.findViewById(R.id.sdv_back);
    Button btnCancel = view.findViewById(R.id.btn_cancel);
    Button btnSubmit = view.findViewById(R.id.btn_submit);
    try {
      //コマンド箱を描画する
      OFImageDownloader.loadFresco(sdvBack, commandInfo.getContent().getBackground_image());
      // A missing action list skips the switch, so both buttons keep their layout defaults; more
      // than two actions also leave the defaults.
      if (commandInfo.getContent().getActions() != null) {
        switch (commandInfo.getContent().getActions().size()) {
          case 0:
            //アクションがなければ、OKボタンだけあるようにする。
            btnCancel.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.VISIBLE);
            break;
          case 1:
            //アクションは1つであれば、OKボタンはなくて、キャンセルボタンだけあるようにする。
            btnSubmit.setVisibility(View.GONE);
            // The single action takes over the cancel button, which is restyled with the
            // button_new_orange drawable.
            btnCancel.setBackground(getResources().getDrawable(R.drawable.button_new_orange));
            btnCancel.setText(commandInfo.getContent().getActions().get(0).getTitle());
            // The tag is what onClick reads; a button without a tag, other than OK, only logs the
            // click and does not dismiss.
            btnCancel.setTag(commandInfo.getContent().getActions().get(0));
            break;
          case 2:
            //アクションが2つであれば、ボタンを2つあるようにする。
            btnSubmit.setText(commandInfo.getContent().getActions().get(0).getTitle());
            btnSubmit.setTag(commandInfo.getContent().getActions().get(0));
            btnCancel.setText(commandInfo.getContent().getActions().get(1).getTitle());
            btnCancel.setTag(commandInfo.getContent().getActions().get(1));
            break;
          default:
            break;
        }
      }
    } catch (Exception e) {
      // A missing content or action entry ends up here and closes the dialog.
      dismiss();
    }
    btnCancel.setOnClickListener(this);
    btnSubmit.setOnClickListener(this);
    baseBuilder.setView(view);
    return baseBuilder;
  }

  @Override public void onClick(View view) {
    // The NBS enter and exit calls bracket every click path.
    NBSActionInstrumentation.onClickEventEnter(view,this);
    //检查标签是否为空 以及不能不是意料之外的类型
    if ((view.getTag() instanceof CommandInfo.ContentEntity.ActionsEntity)) {
      // A blank route only closes the dialog; any other route is parsed with
      // NativeRouter.fromUriString and opened with the application context.
      if (!TextUtils.isEmpty(((CommandInfo.ContentEntity.ActionsEntity) view.getTag()).getRoute())) {
        Routers.open(ZallaNiaApplication.getInstance().context(),
            NativeRouter.fromUriString(
                ((CommandInfo.ContentEntity.ActionsEntity) view.getTag()).getRoute(), null));
      }
      dismiss();
    } else if (view.getId() == R.id.btn_submit) {
      dismiss();
    }
    NBSActionInstrumentation.onClickEventExit();
  }
}
