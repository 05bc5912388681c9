/*
 * A BaseResponse subtype with no members of its own, so it carries only what BaseResponse defines.
 */
package com.lordero.zallania.bean;

public class ProfileSellerDesignerResponseFollowUser extends BaseResponse {
}
