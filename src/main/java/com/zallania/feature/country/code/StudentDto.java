/*
 * Immutable Gson-mapped value holding a list of Student under the key list and an update time
 * string under updatetime; typeAdapter gives its AutoValue adapter.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class StudentDto {

    @SerializedName("list")
    public abstract List<Student> studentList();

    @SerializedName("updatetime")
    public abstract String updateTime();

    public static TypeAdapter<StudentDto> typeAdapter(Gson gson) {
        return new AutoValue_StudentDto.GsonTypeAdapter(gson);
    }
}
