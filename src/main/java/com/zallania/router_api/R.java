package com.zallania.router_api;

public final class R {
    private R() {
    }

    public final static class string {
        public final static int app_name = 2131820630;

        private string() {
        }
    }

}
