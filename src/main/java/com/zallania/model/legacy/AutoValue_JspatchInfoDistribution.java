/*
 * Converts distribution settings between JSON objects and immutable instances through Gson. The
 * settings are an enable flag, a list of patch file items and a maximum crash count. The nested
 * GsonTypeAdapter writes them under the keys enable, patch_files and max_crash_count. It reads
 * them back into locals that go to the constructor and on to the superclass. Integer and list
 * delegates are fetched from the supplied Gson on first use and cached, so one adapter instance
 * serves repeated calls.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_JspatchInfoDistribution extends $AutoValue_JspatchInfoDistribution {

  /**
   * read builds its result through this constructor, passing the parsed values unchanged to the
   * superclass.
   */
  AutoValue_JspatchInfoDistribution(
      final int enable,
      final List<PatchFilesItem> patchFiles,
      final int maxCrashCount) {
    super(enable, patchFiles, maxCrashCount);
  }

  static final class GsonTypeAdapter extends TypeAdapter<JspatchInfoDistribution> {

    private final Gson gson;
    /**
     * Cached delegates stay null until first use. They are volatile so an adapter stored by one
     * thread is seen by others; a race only means getAdapter may run more than once.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<List<PatchFilesItem>> patchFilesItemListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, JspatchInfoDistribution object) throws IOException {
      // A null instance is written as JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("enable");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      // The int from enable() is boxed to Integer for the delegate.
      intAdapter.write(jsonWriter, object.enable());
      jsonWriter.name("patch_files");
      // A null list is written as an explicit null rather than omitted, so the patch_files key
      // appears in every non-null output object.
      if (object.patchFiles() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PatchFilesItem>> patchFilesItemListAdapter = this.patchFilesItemListAdapter;
        if (patchFilesItemListAdapter == null) {
          // getParameterized yields a wildcard TypeToken, so the returned adapter must be cast to
          // the list type; this is the unchecked cast the annotation covers.
          patchFilesItemListAdapter = (TypeAdapter<List<PatchFilesItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PatchFilesItem.class));
          this.patchFilesItemListAdapter = patchFilesItemListAdapter;
        }
        patchFilesItemListAdapter.write(jsonWriter, object.patchFiles());
      }
      jsonWriter.name("max_crash_count");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.maxCrashCount());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public JspatchInfoDistribution read(JsonReader jsonReader) throws IOException {
      // JSON null maps back to a null instance, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Missing keys leave these defaults, e.g. {"enable":1} reads as enable 1, a null list and
      // max crash count 0.
      int enable = 0;
      List<PatchFilesItem> patchFiles = null;
      int maxCrashCount = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null for any key is consumed and ignored, so the field keeps its default and
        // no null Integer is unboxed into an int below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "enable": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            enable = intAdapter.read(jsonReader);
            break;
          }
          case "patch_files": {
            TypeAdapter<List<PatchFilesItem>> patchFilesItemListAdapter = this.patchFilesItemListAdapter;
            if (patchFilesItemListAdapter == null) {
              patchFilesItemListAdapter = (TypeAdapter<List<PatchFilesItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PatchFilesItem.class));
              this.patchFilesItemListAdapter = patchFilesItemListAdapter;
            }
            patchFiles = patchFilesItemListAdapter.read(jsonReader);
            break;
          }
          case "max_crash_count": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            maxCrashCount = intAdapter1.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value so extra input fields do not fail the
          // parse; a repeated known key overwrites the earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_JspatchInfoDistribution(
          enable,
          patchFiles,
          maxCrashCount);
    }

    @Override
    public String toString() {
      return new StringBuilder("TypeAdapter(")
          .append("JspatchInfoDistribution").append(")")
          .toString();
    }
  }
}
