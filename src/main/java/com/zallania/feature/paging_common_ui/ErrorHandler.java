/*
 * Reacts to a failed operation. A DomainException with code 1002 triggers login(), which executes
 * a fixed app URI on the Router. Every other error, domain or not, is logged with Timber and shown
 * as a short Toast of its message.
 */
package com.zallania.feature.paging_common_ui;

import android.content.Context;
import android.widget.Toast;

import com.zallania.base_domain.DomainException;
import com.zallania.router.Router;

import timber.log.Timber;

public class ErrorHandler {
    private final Router router;
    private final Context context;

    public ErrorHandler(Router router, Context context) {
        this.router = router;
        this.context = context;
    }

    public void handle(Throwable throwable){
        if(throwable instanceof DomainException){
            DomainException e = (DomainException) throwable;
            handleDomainException(e);
        }else{
            onDefaultError(throwable);
        }
    }

    private void handleDomainException(DomainException e) {
        switch (e.getCode()){
            case 1002:
                login();
                break;
            default:
                onDefaultError(e);
                break;
        }
    }

    private void onDefaultError(Throwable e) {
        Timber.e(e);
        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    private void login() {
        String loginUri = "zallania://native/otherActivity?typeId={typeId_value}";
        // The placeholder must match the template text exactly; otherwise replace() leaves the
        // string as it was, and the router receives the raw template.
        loginUri = loginUri.replace("{typeId_value}", "1");

        router.execute(loginUri);
    }
}
