/*
 * Pulls display data out of an AuthCommand, stepping through its nullable content and actions so
 * that a missing level yields null rather than an exception. It also reduces phone numbers to
 * digits.
 */
package com.zallania.feature.auth.core.screen;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public class AuthCommandMapper {


    public static List<AuthCommandAction> actionsItemMapper(AuthCommand command) {
        if (command == null) return null;
        if (command.Content() == null) return null;
        return command.Content().actions();
    }

    public static AuthCommandBean loginContentMapper(AuthCommand command) {
        return command != null ? command.Content() : null;
    }

    @Nullable
    public static AuthCommandEntity getCommandEntity(AuthCommand command) {
        if (command == null) {
            return null;
        }

        List<AuthCommandAction> commandActions = actionsItemMapper(command);
        AuthCommandBean loginContent = loginContentMapper(command);

        // A usable entity needs a subtitle and at least two actions whose titles are both set. Any
        // gap returns null, and actions after the second are ignored.
        if (loginContent == null || commandActions == null || commandActions.size() < 2
                || loginContent.subTitle() == null || commandActions.get(0).title() == null
                || commandActions.get(1).title() == null) {
            return null;
        }

        return AuthCommandEntity.builder()
                .title(loginContent.subTitle())
                .leftButton(commandActions.get(0).title())
                .rightButton(commandActions.get(1).title())
                .build();
    }


    public static String getPhoneNumber(String phoneNumber) {
        // Removes every character that is not a digit, so +62 812-3456 becomes 628123456.
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(phoneNumber);
        return matcher.replaceAll("").trim();
    }


}
