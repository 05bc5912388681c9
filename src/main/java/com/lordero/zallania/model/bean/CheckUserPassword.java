/*
 * Response wrapper whose inner Original, built on BaseOriginal, carries a single flag for whether
 * a password has been set.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

public class CheckUserPassword {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    public class Original extends BaseOriginal {
        private boolean have_set_password;

        public boolean isHave_set_password() {
            return have_set_password;
        }
    }
}
