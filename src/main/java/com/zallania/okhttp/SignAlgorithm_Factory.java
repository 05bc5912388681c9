/*
 * Supplies SignAlgorithm instances to Dagger. create wraps three providers in a factory, and each
 * get call pulls one value from each provider and hands them to newInstance, which builds a new
 * SignAlgorithm. Nothing is cached here, so every get yields a fresh object.
 */
package com.zallania.okhttp;

import com.zallania.okhttp.SignAlgorithm.Assembler;
import com.zallania.okhttp.SignAlgorithm.NounceGenerator;
import com.zallania.okhttp.SignAlgorithm.UrlMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignAlgorithm_Factory implements Factory<SignAlgorithm> {
  private final Provider<UrlMapper> urlMapperProvider;

  private final Provider<Assembler> assemblerProvider;

  private final Provider<NounceGenerator> nounceGeneratorProvider;

  public SignAlgorithm_Factory(Provider<UrlMapper> urlMapperProvider,
      Provider<Assembler> assemblerProvider, Provider<NounceGenerator> nounceGeneratorProvider) {
    this.urlMapperProvider = urlMapperProvider;
    this.assemblerProvider = assemblerProvider;
    this.nounceGeneratorProvider = nounceGeneratorProvider;
  }

  @Override
  public SignAlgorithm get() {
    // Providers are read in constructor-argument order: url mapper, assembler, then nounce
    // generator.
    return newInstance(urlMapperProvider.get(), assemblerProvider.get(), nounceGeneratorProvider.get());
  }

  public static SignAlgorithm_Factory create(Provider<UrlMapper> urlMapperProvider,
      Provider<Assembler> assemblerProvider, Provider<NounceGenerator> nounceGeneratorProvider) {
    return new SignAlgorithm_Factory(urlMapperProvider, assemblerProvider, nounceGeneratorProvider);
  }

  // Parameters are typed Object and cast back, so passing the wrong type fails with
  // ClassCastException when called.
  public static SignAlgorithm newInstance(Object urlMapper, Object assembler,
      Object nounceGenerator) {
    return new SignAlgorithm((UrlMapper) urlMapper, (Assembler) assembler,
        (NounceGenerator) nounceGenerator);
  }
}
