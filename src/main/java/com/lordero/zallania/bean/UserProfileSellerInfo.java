/*
 * Holds a seller's profile as parsed: type, counts, rating, location, registration details and a
 * titled description, all exposed through getters only. The counts, rating and coordinates are
 * strings, so callers must parse them before arithmetic, and an unset value stays null rather than
 * 0.
 */
package com.lordero.zallania.bean;

public class UserProfileSellerInfo {

    private String type;
    private String comments_count;
    private String deal_count;
    private String rating;
    private String total_account;
    private String goods_count;
    private Location location;
    private RegistrationInfo registration_info;
    private Description description;

    public String getType() {
        return type;
    }

    public String getComments_count() {
        return comments_count;
    }

    public String getDeal_count() {
        return deal_count;
    }

    public String getRating() {
        return rating;
    }

    public String getTotal_account() {
        return total_account;
    }

    public String getGoods_count() {
        return goods_count;
    }

    public Location getLocation() {
        return location;
    }

    public RegistrationInfo getRegistration_info() {
        return registration_info;
    }

    public Description getDescription() {
        return description;
    }

    /**
     * This and the other nested types are package-private and non-static, so code outside this
     * package cannot call their getters even though the outer getters that return them are public.
     */
    class RegistrationInfo{
        private String registration_time;
        private String country;
        private String country_code;

        public String getRegistration_time() {
            return registration_time;
        }

        public String getCountry() {
            return country;
        }

        public String getCountry_code() {
            return country_code;
        }
    }

    class Location{
        private String address;
        /**
         * Latitude and longitude are text; converting them with Double.parseDouble throws on null
         * or non-numeric values.
         */
        private String lat;
        private String lng;

        public String getAddress() {
            return address;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }

    class Description{
        private String title;
        private String body;

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
