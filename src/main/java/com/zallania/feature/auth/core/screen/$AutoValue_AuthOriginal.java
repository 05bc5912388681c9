/*
 * Holds an authentication response: three flags under keys such as "need_set_pwd" and
 * "need_bind_mobile", plus an AuthUserBean, status, message and AuthCommand, each of which may be
 * null. Unlike the request types beside it, it has no Builder and no null checks, so the
 * constructor stores whatever it is given. equals() and hashCode() treat two nulls as equal and
 * hash a null as 0, which keeps the two methods consistent.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.AuthUserBean;

import javax.annotation.Nullable;

abstract class $AutoValue_AuthOriginal extends AuthOriginal {

    private final boolean needSetPassword;

    private final boolean needToBindMobile;

    private final boolean requireConsent;

    private final AuthUserBean bean;

    private final String status;

    private final String message;

    private final AuthCommand command;

    $AutoValue_AuthOriginal(
            boolean needSetPassword,
            boolean needToBindMobile,
            boolean requireConsent,
            @Nullable AuthUserBean bean,
            @Nullable String status,
            @Nullable String message,
            @Nullable AuthCommand command) {
        this.needSetPassword = needSetPassword;
        this.needToBindMobile = needToBindMobile;
        this.requireConsent = requireConsent;
        this.bean = bean;
        this.status = status;
        this.message = message;
        this.command = command;
    }

    @SerializedName("need_set_pwd")
    @Override
    public boolean needSetPassword() {
        return needSetPassword;
    }

    @SerializedName("need_bind_mobile")
    @Override
    public boolean needToBindMobile() {
        return needToBindMobile;
    }

    /**
     * The "need_pop_confirm_window" key feeds requireConsent; the property name and the key
     * differ, so search by either when tracing this flag.
     */
    @SerializedName("need_pop_confirm_window")
    @Override
    public boolean requireConsent() {
        return requireConsent;
    }

    @SerializedName("user_info")
    @Nullable
    @Override
    public AuthUserBean bean() {
        return bean;
    }

    @SerializedName("status")
    @Nullable
    @Override
    public String status() {
        return status;
    }

    @SerializedName("msg")
    @Nullable
    @Override
    public String message() {
        return message;
    }

    @SerializedName("command")
    @Nullable
    @Override
    public AuthCommand command() {
        return command;
    }

    @Override
    public String toString() {
        return "AuthOriginal{"
                + "needSetPassword=" + needSetPassword + ", "
                + "needToBindMobile=" + needToBindMobile + ", "
                + "requireConsent=" + requireConsent + ", "
                + "bean=" + bean + ", "
                + "status=" + status + ", "
                + "message=" + message + ", "
                + "command=" + command
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AuthOriginal) {
            AuthOriginal that = (AuthOriginal) o;
            // Each nullable property is compared null-safely: both null counts as equal, exactly
            // one null counts as unequal, and otherwise equals() decides.
            return (this.needSetPassword == that.needSetPassword())
                    && (this.needToBindMobile == that.needToBindMobile())
                    && (this.requireConsent == that.requireConsent())
                    && ((this.bean == null) ? (that.bean() == null) : this.bean.equals(that.bean()))
                    && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
                    && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
                    && ((this.command == null) ? (that.command() == null) : this.command.equals(that.command()));
        }
        return false;
    }

    /**
     * Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode()
     * uses, and nulls contribute 0. Example: with all flags false, h$ becomes 1000003 ^ 1237 after
     * the first round, then goes through six more rounds of multiply-then-XOR.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= needSetPassword ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= needToBindMobile ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= requireConsent ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (bean == null) ? 0 : bean.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (message == null) ? 0 : message.hashCode();
        h$ *= 1000003;
        h$ ^= (command == null) ? 0 : command.hashCode();
        return h$;
    }

}
