/*
 * Builds the sign-up terms model from the hot configuration. buildSignUpSpannableModel fetches the
 * config through ConfigureRepo, then passes its data together with the caller's input to
 * AuthClickableSpan.map.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.repo.ConfigureRepo;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 根据热配置生成注册条款的Spannable模型
 */
public class PrivacySpannableRepo {
  private ConfigureRepo configureRepo;

  @Inject public PrivacySpannableRepo(ConfigureRepo configureRepo) {
    this.configureRepo = configureRepo;
  }

  public Single<SpannableModelResult> buildSignUpSpannableModel(SpannableModelInput input) {
    return configureRepo.getHotConfig().map(dto -> AuthClickableSpan.map(input, dto.hotConfigData()));
  }
}
