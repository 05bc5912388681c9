/*
 * Converts a wrapper holding a total count and a list of comment-like items to a JSON object with
 * keys "total" and "comment_like", and back. The items are delegated to whatever adapter Gson
 * supplies for CommentLikeItem, so this adapter only handles the outer shape. The count is a
 * primitive, so unlike the list it is always written, and it defaults to zero when absent on read.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete CommentLikeListWrapper made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_CommentLikeListWrapper extends $AutoValue_CommentLikeListWrapper {

  /**
   * Order matches the constructor call at the end of read: total first, then the list.
   */
  AutoValue_CommentLikeListWrapper(
      final int total,
      final List<CommentLikeItem> commentLike) {
    super(total, commentLike);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CommentLikeListWrapper> {
    private final Gson gson;
    /**
     * Boxes and unboxes total. Like the list adapter, it is fetched lazily and reused afterwards.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<List<CommentLikeItem>> listOfCommentLikeItemAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final CommentLikeListWrapper object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.total());
      }
      jsonWriter.name("comment_like");
      if (object.commentLike() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CommentLikeItem>> listOfCommentLikeItemAdapter = this.listOfCommentLikeItemAdapter;
        if (listOfCommentLikeItemAdapter == null) {
          this.listOfCommentLikeItemAdapter = listOfCommentLikeItemAdapter = (TypeAdapter<List<CommentLikeItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommentLikeItem.class));
        }
        listOfCommentLikeItemAdapter.write(jsonWriter, object.commentLike());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public CommentLikeListWrapper read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Zero is kept when "total" is missing or null, so a caller cannot tell an absent count from
      // a real zero.
      int total = 0;
      List<CommentLikeItem> commentLike = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "total": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Unboxing is safe because JSON nulls were filtered out above. A fractional value such
            // as 1.5, or one beyond int range, makes the Integer adapter throw instead of
            // truncating.
            total = integerAdapter.read(jsonReader);
            break;
          }
          case "comment_like": {
            TypeAdapter<List<CommentLikeItem>> listOfCommentLikeItemAdapter = this.listOfCommentLikeItemAdapter;
            if (listOfCommentLikeItemAdapter == null) {
              this.listOfCommentLikeItemAdapter = listOfCommentLikeItemAdapter = (TypeAdapter<List<CommentLikeItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommentLikeItem.class));
            }
            // Elements come back in JSON array order. The list size need not equal total, since
            // nothing here compares the two.
            commentLike = listOfCommentLikeItemAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CommentLikeListWrapper(total, commentLike);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CommentLikeListWrapper" + ")";
    }
  }
}
