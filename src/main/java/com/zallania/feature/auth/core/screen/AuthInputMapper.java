/*
 * Turns raw UserInput into an AuthInput request for the auth screen in use, or reports which input
 * field is missing. authParam dispatches on AuthScreen to one nested mapper per flow. Each mapper
 * returns an Either whose left is the first failing UserInput.DataType and whose right is the
 * finished AuthInput. The mappers share PhoneEntityMapper and OtpEntityMapper and chain them with
 * mapRight and flatMapRight, so a left result from an earlier step passes through and later checks
 * never run. The order of these checks decides which field is reported when several are missing.
 */
package com.zallania.feature.auth.core.screen;

import com.lordero.zallania.constants.LoginTypeMapper;
import com.solbevex.either.Either;

public class AuthInputMapper {

    public static Either<UserInput.DataType, AuthInput> authParam(UserInput input, AuthScreen authScreen) {
        return build(input, authScreen);
    }

    /**
     * Any AuthScreen value not listed here throws a RuntimeException with no message rather than
     * returning a left. Example: OTP_LOGIN with a country code, phone "   " and any OTP yields
     * left PHONE_NUMBER, because the phone check runs before the OTP is read.
     */
    private static Either<UserInput.DataType, AuthInput> build(UserInput input, AuthScreen authScreen) {
        switch (authScreen) {
            case PASSWORD_LOGIN:
                return SignInPasswordMapper.authParamOptional(input);
            case OTP_LOGIN:
                return OtpLoginMapper.authParamOptional(input);
            case BIND_PHONE_NUMBER:
                return BindPhoneAuthParamMapper.authParamOptional(input);
            case SET_PASSWORD:
                return SetPasswordAuthParamMapper.authParamOptional(input);
            case RECOVER_PASSWORD:
                return RecoverPasswordAuthParamMapper.authParamOptional(input);
            case SIGN_UP:
                return SignUpAuthParamMapper.authParamOptional(input);
            default:
                throw new RuntimeException();
        }
    }

    /**
     * Builds the bind-phone request from a validated phone and OTP plus the login token held in
     * the input.
     */
    public static class BindPhoneAuthParamMapper {
        private static AuthInput authParam(AuthDataBindPhone authDataBindPhone) {
            return AuthInput.create(AuthType.BIND_PHONE, AuthData.create(authDataBindPhone));
        }

        /**
         * Phone and OTP are checked first, so a missing token is reported as TOKEN only when
         * country code, phone number and OTP are all present.
         */
        public static Either<UserInput.DataType, AuthInput> authParamOptional(UserInput input) {
            return OtpEntityMapper
                    .map(input)
                    .flatMapRight(otpEntity ->
                            tokenEither(input)
                                    .mapRight(loginDataToken ->
                                            data(loginDataToken, otpEntity, input))
                                    .mapRight(BindPhoneAuthParamMapper::authParam));

        }

        private static Either<UserInput.DataType, LoginDataToken> tokenEither(UserInput input) {
            LoginDataToken loginDataToken = input.token();
            // Only null counts as missing here; the token's fields are copied as they are in
            // data().
            if (loginDataToken == null) return Either.left(UserInput.DataType.TOKEN);
            return Either.right(loginDataToken);
        }

        private static AuthDataBindPhone data(LoginDataToken loginDataToken,
                                              OtpEntity otpEntity,
                                              UserInput input) {
            return AuthDataBindPhone
                    .builder()
                    .countryCode(otpEntity.phoneEntity().countryCode())
                    .phoneNumber(otpEntity.phoneEntity().phoneNumber())
                    .otp(otpEntity.otp())
                    .confirmed(input.confirmed() ? 1 : 0)
                    .token(loginDataToken.platformToken())
                    .nickName(loginDataToken.nickname())
                    .avatarImage(loginDataToken.avatarImage())
                    .platform(loginDataToken.platform())
                    .build();
        }
    }

    /**
     * 短信登录
     */
    public static class OtpLoginMapper {
        /**
         * Takes an already validated OtpEntity and wraps its login data in a LOGIN-type AuthInput.
         */
        public static AuthInput authParam(OtpEntity otpEntity) {
            return AuthInput.create(AuthType.LOGIN, AuthData.create(loginParam(otpEntity)));
        }

        public static LoginData loginParam(OtpEntity otpEntity) {
            return LoginData
                    .create(
                            LoginDataOtp
                                    .builder()
                                    .countryCode(otpEntity.phoneEntity().countryCode())
                                    .phoneNumber(otpEntity.phoneEntity().phoneNumber())
                                    .loginType(LoginTypeMapper.loginType(LoginType.OTP))
                                    .otp(otpEntity.otp())
                                    .build());
        }

        /**
         * Reports COUNTRY_CODE, PHONE_NUMBER or OTP, in that order, for the first missing field.
         */
        public static Either<UserInput.DataType, AuthInput> authParamOptional(UserInput input) {
            return OtpEntityMapper
                    .map(input)
                    .mapRight(OtpLoginMapper::authParam);
        }
    }

    /**
     * True for null, empty or whitespace-only text, so "  " fails. Callers pass the untrimmed
     * original on when it passes, so " abc" keeps its leading space.
     */
    private static boolean invalidInput(String phone) {
        return phone == null || phone.trim().length() == 0;
    }

    /**
     * 密码登录
     */
    public static class SignInPasswordMapper {
        /**
         * Validates the phone (country code, then number) before the password, so an input missing
         * both reports PHONE_NUMBER. Password login never reads the OTP.
         */
        public static Either<UserInput.DataType, AuthInput> authParamOptional(UserInput input) {

            return PhoneEntityMapper
                    .map(input)
                    .flatMapRight(phoneEntity -> password(input)
                            .mapRight(password -> loginData(phoneEntity, password))
                            .mapRight(AuthData::create)
                            .mapRight(SignInPasswordMapper::getRight));

        }

        private static AuthInput getRight(AuthData authData) {
            return AuthInput.create(AuthType.LOGIN, authData);
        }

        private static LoginData loginData(PhoneEntity phoneEntity, String password) {
            return LoginData.create(LoginDataPassword
                    .builder()
                    .password(password)
                    .phoneNumber(phoneEntity.phoneNumber())
                    .countryCode(phoneEntity.countryCode())
                    .loginType(LoginTypeMapper.loginType(LoginType.PASSWORD))
                    .build());
        }

        /**
         * Rejects only blank passwords; no length or content rules are applied here.
         */
        private static Either<UserInput.DataType, String> password(UserInput input) {
            String password = input.password();
            if (invalidInput(password)) {
                return Either.left(UserInput.DataType.PASSWORD);
            }
            return Either.right(password);
        }
    }

    /**
     * 手机号注册
     */
    public static class SignUpAuthParamMapper {
        public static AuthInput authParam(OtpEntity otpEntity) {
            return AuthInput.create(AuthType.SIGN_UP, AuthData.create(signUpParam(otpEntity)));
        }

        public static AuthDataSignUp signUpParam(OtpEntity otpEntity) {
            // Country code and phone number are each written twice, to the plain and the alias
            // field, and the account channel is always 0.
            return AuthDataSignUp
                    .builder()
                    .countryCode(otpEntity.phoneEntity().countryCode())
                    .countryCodeAlias(otpEntity.phoneEntity().countryCode())
                    .mobilePhone(otpEntity.phoneEntity().phoneNumber())
                    .mobilePhoneAlias(otpEntity.phoneEntity().phoneNumber())
                    .accountChannel(0)
                    .otp(otpEntity.otp())
                    .build();
        }

        /**
         * The legal agreement is checked before anything else, so an unaccepted agreement reports
         * LEGAL even when phone and OTP are also missing. The true value on the right is
         * discarded, and the OTP entity is built from the input.
         */
        public static Either<UserInput.DataType, AuthInput> authParamOptional(UserInput input) {
            return legal(input)
                    .flatMapRight(userInput -> OtpEntityMapper.map(input))
                    .mapRight(SignUpAuthParamMapper::authParam);
        }

        public static Either<UserInput.DataType, Boolean> legal(UserInput input) {
            return input.legalAgreement()
                    ? Either.right(true)
                    : Either.left(UserInput.DataType.LEGAL);
        }
    }

    /**
     * 设置密码
     */
    public static class SetPasswordAuthParamMapper {

        public static AuthInput authParam(AuthDataSetPassword authDataSetPassword) {
            return AuthInput
                    .create(AuthType.SET_PASSWORD, AuthData.create(authDataSetPassword));
        }

        /**
         * Both checks run eagerly, but the password result is inspected first. A blank password
         * reports PASSWORD even when the phone or OTP is also missing. Only with a valid password
         * does the OTP entity's left (COUNTRY_CODE, PHONE_NUMBER or OTP) come through.
         */
        public static Either<UserInput.DataType, AuthInput> authParamOptional(UserInput input) {
            Either<UserInput.DataType, String> passwordEither = password(input);
            Either<UserInput.DataType, OtpEntity> otpEntityEither = OtpEntityMapper.map(input);

            if (passwordEither.isLeft()) {
                return Either.left(passwordEither.getLeft());
            }

            if (otpEntityEither.isLeft()) {
                return Either.left(otpEntityEither.getLeft());
            }

            // Both Eithers are right at this point, so getRight() on the password cannot fail.
            return otpEntityEither
                    .mapRight(otpEntity -> build(otpEntity, passwordEither.getRight()))
                    .mapRight(SetPasswordAuthParamMapper::authParam);
        }

        private static AuthDataSetPassword build(OtpEntity otpEntity, String password) {
            return AuthDataSetPassword
                    .builder()
                    .countryCode(otpEntity.phoneEntity().countryCode())
                    .mobilePhone(otpEntity.phoneEntity().phoneNumber())
                    .otp(otpEntity.otp())
                    .password(password)
                    .build();
        }

        private static Either<UserInput.DataType, String> password(UserInput userInput) {
            return invalidInput(userInput.password())
                    ? Either.left(UserInput.DataType.PASSWORD)
                    : Either.right(userInput.password());
        }
    }

    /**
     * 忘记密码，短信验证那一部分。
     */
    public static class RecoverPasswordAuthParamMapper {
        public static AuthInput authParam(OtpEntity otpEntity) {
            return AuthInput.create(AuthType.RECOVER_PASSWORD, AuthData.create(recoverPassword(otpEntity)));
        }

        public static AuthDataRecoverPassword recoverPassword(OtpEntity otpEntity) {
            // Same field layout as the sign-up request: duplicated alias fields and account
            // channel 0.
            return AuthDataRecoverPassword
                    .builder()
                    .countryCode(otpEntity.phoneEntity().countryCode())
                    .countryCodeAlias(otpEntity.phoneEntity().countryCode())
                    .mobilePhone(otpEntity.phoneEntity().phoneNumber())
                    .mobilePhoneAlias(otpEntity.phoneEntity().phoneNumber())
                    .accountChannel(0)
                    .otp(otpEntity.otp())
                    .build();
        }

        /**
         * Needs only phone and OTP; no password is read in this step.
         */
        public static Either<UserInput.DataType, AuthInput> authParamOptional(UserInput input) {
            return OtpEntityMapper.map(input).mapRight(RecoverPasswordAuthParamMapper::authParam);
        }
    }

    /**
     * Shared step that builds an OtpEntity from a validated phone and a non-blank OTP.
     */
    public static class OtpEntityMapper {
        /**
         * Phone validation runs first, so an input missing both country code and OTP reports
         * COUNTRY_CODE.
         */
        public static Either<UserInput.DataType, OtpEntity> map(UserInput input) {
            return PhoneEntityMapper
                    .map(input)
                    .flatMapRight(phoneEntity -> otpEntity(phoneEntity, input));
        }

        private static Either<UserInput.DataType, OtpEntity> otpEntity(PhoneEntity phoneEntity, UserInput input) {
            return eitherOtp(input)
                    .mapRight(otp -> otp(otp, phoneEntity));
        }

        private static Either<UserInput.DataType, String> eitherOtp(UserInput input) {
            String otp = input.otp();
            return invalidInput(otp)
                    ? Either.left(UserInput.DataType.OTP)
                    : Either.right(otp);
        }

        private static OtpEntity otp(String otp, PhoneEntity phoneEntity) {
            return OtpEntity
                    .builder()
                    .phoneEntity(phoneEntity)
                    .otp(otp)
                    .build();
        }
    }

    /**
     * Shared first step of every flow in this class.
     */
    public static class PhoneEntityMapper {
        public static Either<UserInput.DataType, PhoneEntity> map(UserInput input) {
            String phoneNumber = input.phone();
            String countryCode = input.countryCode();

            // The country code is checked only for null, so an empty or blank code passes. The
            // phone number, by contrast, must contain a non-whitespace character.
            if (countryCode == null) {
                return Either.left(UserInput.DataType.COUNTRY_CODE);
            }

            if (invalidInput(phoneNumber)) {
                return Either.left(UserInput.DataType.PHONE_NUMBER);
            }

            return Either.right(PhoneEntity.builder()
                    .phoneNumber(phoneNumber)
                    .countryCode(countryCode)
                    .build());
        }
    }
}
