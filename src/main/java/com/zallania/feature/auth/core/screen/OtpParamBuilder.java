/*
 * Turns a country code and phone number into a PhoneEntity, then turns that entity and the
 * screen's purpose into an OtpParam, with receiverType fixed to the string "1" and the service
 * type sent as an integer.
 */
package com.zallania.feature.auth.core.screen;

public class OtpParamBuilder {

    public static PhoneEntity build(String countryCode, String phoneNumber) {
        return PhoneEntity.builder().countryCode(countryCode).phoneNumber(phoneNumber).build();
    }

    public static OtpParam build(PhoneEntity phoneEntity, OtpServiceType otpServiceType) {
        return OtpParam.builder()
                .receiver(phoneEntity.phoneNumber())
                .countryCode(phoneEntity.countryCode())
                .receiverType("1")
                .serviceType(map(otpServiceType))
                .build();
    }

    /**
     * Password recovery and OTP login both send 6, sign-up sends 3 and phone binding sends 5; the
     * default branch also gives 3, the same as SIGN_UP.
     */
    private static int map(OtpServiceType otpServiceType) {
        switch (otpServiceType) {
            case RECOVER_PASSWORD:
            case OTP_LOGIN:
                return 6;
            case SIGN_UP:
                return 3;
            case BIND_PHONE:
                return 5;
            default: {
                return 3;
            }
        }
    }
}
