/*
 * Maps a numeric type id to a newly created fragment, so callers can open a fixed screen by id;
 * each call builds a fresh instance, and ids with no case return null.
 */
package com.lordero.zallania.fragment;

/**
 * 生成固定的Fragment
 */
public class OtherFragmentFactory {

    /**
     * 使用Factory创建对象
     */
    public static BaseFragment getOtherFragment(int typeId, boolean isForFilterBrand) {
        // Stays null for any id not listed below, so callers must handle a null result.
        BaseFragment baseFragment = null;
        switch (typeId) {
            case 1:
                baseFragment = new LoginFragment();
                break;
            case 2:
                // Ids 2 and 22 build the same RegisterFragment and differ only in its
                // reset-password flag: false here, true for 22.
                baseFragment = RegisterFragment.newInstance(false);
                break;
            case 4:
                baseFragment = new ModifyNickNameFragment();
                break;
            case 5:
                baseFragment = new ModifyPasswordFragment();
                break;
            case 6:
                baseFragment = new SettingFragment();
                break;
            case 14:
                baseFragment = MyFollowingFragment.newInstance();
                break;
            case 15:
                baseFragment = new TradeNotificationFragment();
                break;
            case 16:
                baseFragment = new SystemNotificationFragment();
                break;

            case 20:
                // The all-brand list is the current one in com.zallania.feature.other (no pavilion id:
                // all brands); it has no brand-filter mode, so isForFilterBrand is not read.
                baseFragment = com.zallania.feature.other.SearchAllBrandListFragment.newInstance(null);
                break;

            case 22:
                baseFragment = RegisterFragment.newInstance(true);
                break;

            // Covers ids 3, 7 to 13, 17 to 19, 21 and anything above 22, all of which return null.
            default:
                break;
        }

        return baseFragment;
    }
}
