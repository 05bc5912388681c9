/*
 * Turns a stream of upload actions into a stream of uploaded file names. Each action is mapped to
 * a PostParam, a signature Data is fetched for it, the file is uploaded with that Data, and the
 * file name from the Data is emitted. The UseCase base applies the injected executor and post
 * thread.
 */
package com.zallania.domain.image;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_domain.UseCase;
import com.zallania.model.aliyun.Data;
import com.zallania.model.aliyun.PostParam;
import com.zallania.repo.AliyunAndroidSdkRepo;
import com.zallania.repo.AliyunSignatureRepo;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class UploadImageUseCase extends UseCase<String> {
    private final ImageNameMapper mapper;
    private final Observable<UploadImageAction> uploadImageActionObservable;
    private AliyunSignatureRepo aliyunSignatureRepo;
    private AliyunAndroidSdkRepo aliyunAndroidSdkRepo;

    @Inject
    public UploadImageUseCase(ThreadExecutor threadExecutor,
                              PostThread postExecutionThread,
                              ImageNameMapper mapper,
                              Observable<UploadImageAction> uploadImageActionObservable,
                              AliyunSignatureRepo aliyunSignatureRepo,
                              AliyunAndroidSdkRepo aliyunAndroidSdkRepo) {
        super(threadExecutor, postExecutionThread);
        this.mapper = mapper;
        this.uploadImageActionObservable = uploadImageActionObservable;
        this.aliyunSignatureRepo = aliyunSignatureRepo;
        this.aliyunAndroidSdkRepo = aliyunAndroidSdkRepo;
    }

    @Override
    public Observable<String> build() {
        // flatMapSingle lets several signature fetches run at once, so names may arrive in a
        // different order from their actions.
        return uploadImageActionObservable.map(mapper::mapToProfile)
                .flatMapSingle(this::toAliyunDto)
                .map(Data::fileName);
    }

    private void upload(Data data) {
        aliyunAndroidSdkRepo.upload(data);
    }

    /**
     * The upload runs as a side effect of a successful fetch. A name is therefore emitted only
     * after upload returns, and an exception thrown there ends the stream with an error.
     */
    private Single<Data> toAliyunDto(PostParam postParam) {
        return aliyunSignatureRepo.fetchSignature(postParam)
                .doOnSuccess(this::upload);
    }
}
