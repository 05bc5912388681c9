/*
 * Converts an UploadImageAction into the PostParam that UploadImageUseCase sends when it fetches a
 * signature. The PostParam is built from three helpers that supply the auth path, the file type
 * and the timestamp.
 */
package com.zallania.domain.image;

import com.zallania.model.aliyun.PostParam;

import javax.inject.Inject;

class ImageNameMapper {
    @Inject
    public ImageNameMapper() {

    }
    /**
     * Each helper is called once, in builder order, before build.
     */
    PostParam mapToProfile(UploadImageAction uploadImageAction) {
        return PostParam.builder()
                .authPath(authPath(uploadImageAction))
                .fileType(fileType(uploadImageAction))
                .timestamp(timestamp(uploadImageAction))
                .build();
    }


    private int timestamp(UploadImageAction uploadImageAction) {
        throw new RuntimeException();
    }

    private String fileType(UploadImageAction uploadImageAction) {
        throw new RuntimeException();
    }

    private String authPath(UploadImageAction uploadImageAction) {
        throw new RuntimeException();
    }


}
