/*
 * Follow-user response that adds nothing to SimplestDto; callers read the outcome through
 * isSuccess.
 */
package com.lordero.zallania.model.dto;

public class ProfileSellerDesignerResponseFollowUserDto extends SimplestDto{

}
