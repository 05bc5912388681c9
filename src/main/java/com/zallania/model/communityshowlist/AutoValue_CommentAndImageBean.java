/*
 * Holds a product comment with images and converts it to and from a JSON object with eighteen
 * properties. The final class passes its constructor arguments up to its parent unchanged. Its
 * nested adapter writes each accessor under a fixed key and reads keys in any order into locals,
 * then constructs this same class from them. Per-type Gson adapters are fetched lazily and cached
 * on the adapter, and reading and writing share them. Integer and Boolean adapters are each reused
 * across several properties, and one String adapter serves all ten text fields.
 */
package com.zallania.model.communityshowlist;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

/**
 * Concrete CommentAndImageBean made by AutoValue; the nested GsonTypeAdapter reads and writes it by
 * the JSON names of its properties.
 */
final class AutoValue_CommentAndImageBean extends $AutoValue_CommentAndImageBean {

  /**
   * Ten of these parameters are Strings, and the adapter passes all eighteen by position.
   * Reordering any two Strings, such as uid and buyerUid, would compile and then silently swap
   * their values.
   */
  AutoValue_CommentAndImageBean(
      final int featureType,
      final String commentTime,
      final String resourceInfo,
      final String gid,
      final List<ImageBean> commentImageList,
      final int isFavorite,
      final String avatarImageUri,
      final String commentId,
      final String productBrandnameE,
      final String uid,
      final String nickname,
      final int commentStar,
      final String commentContent,
      final int favoriteCount,
      final String buyerUid,
      final String productBrandnameC,
      final boolean noHaveHead,
      final boolean isSelected) {
    // Forwards all eighteen values in declared order without checks or defaults.
    super(featureType, commentTime, resourceInfo, gid, commentImageList, isFavorite, avatarImageUri, commentId, productBrandnameE, uid, nickname, commentStar, commentContent, favoriteCount, buyerUid, productBrandnameC, noHaveHead, isSelected);
  }

  /**
   * Bound to one Gson and keeping no data about any bean, one instance can read and write any
   * number of comments.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommentAndImageBean> {
    private final Gson gson;
    /**
     * The cache slots start as null and are filled on first use. Volatile publishes a filled slot
     * to other threads, and a race at most repeats a lookup from the same Gson.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<ImageBean>> listOfImageBeanAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Unchecked only because of the cast on the image-list adapter; the other lookups are typed by
     * their Class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final CommentAndImageBean object) throws IOException {
      // A null comment is written as JSON null, the same token read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // All eighteen keys are always written, nulls included. Most are snake_case, but
      // featureType, noHaveHead and isSelected keep camel case, and read expects exactly these
      // spellings.
      jsonWriter.name("featureType");
      {
        // Copying the volatile slot to a local means the null test and the write use one
        // reference.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.featureType());
      }
      // comment_time is carried as an opaque String and is not parsed, so its format is whatever
      // the input held.
      jsonWriter.name("comment_time");
      if (object.commentTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commentTime());
      }
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      // A null list is written as JSON null, not as an empty array; read turns a JSON null back
      // into a null list.
      jsonWriter.name("comment_image_list");
      if (object.commentImageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> listOfImageBeanAdapter = this.listOfImageBeanAdapter;
        if (listOfImageBeanAdapter == null) {
          // The static type from getParameterized is a wildcard, so the cast is needed. The token
          // still carries ImageBean as the element type, so each element uses that type's adapter.
          this.listOfImageBeanAdapter = listOfImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
        }
        listOfImageBeanAdapter.write(jsonWriter, object.commentImageList());
      }
      // Despite its key, is_favorite is an int, not a boolean, so it is written as a number such
      // as 0 or 1, never as true or false.
      jsonWriter.name("is_favorite");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isFavorite());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.name("comment_id");
      if (object.commentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commentId());
      }
      jsonWriter.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameE());
      }
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("comment_star");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.commentStar());
      }
      jsonWriter.name("comment_content");
      if (object.commentContent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commentContent());
      }
      jsonWriter.name("favorite_count");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.favoriteCount());
      }
      jsonWriter.name("buyer_uid");
      if (object.buyerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyerUid());
      }
      jsonWriter.name("product_brandname_c");
      if (object.productBrandnameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameC());
      }
      // noHaveHead and isSelected are primitives, so they are always written, false included.
      jsonWriter.name("noHaveHead");
      {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.noHaveHead());
      }
      // isSelected is written and read like any other property, so it appears in the JSON output
      // even though the other keys describe the comment itself.
      jsonWriter.name("isSelected");
      {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.isSelected());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; otherwise it reads one object and builds a comment, using
     * defaults for anything missing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public CommentAndImageBean read(final JsonReader jsonReader) throws IOException {
      // The null check must come before beginObject, which would throw on a null token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults apply to absent or null keys. For example, {"comment_star":5} yields commentStar
      // 5, favoriteCount 0, both booleans false and every String and the list null.
      int featureType = 0;
      String commentTime = null;
      String resourceInfo = null;
      String gid = null;
      List<ImageBean> commentImageList = null;
      int isFavorite = 0;
      String avatarImageUri = null;
      String commentId = null;
      String productBrandnameE = null;
      String uid = null;
      String nickname = null;
      int commentStar = 0;
      String commentContent = null;
      int favoriteCount = 0;
      String buyerUid = null;
      String productBrandnameC = null;
      boolean noHaveHead = false;
      boolean isSelected = false;
      // Keys are accepted in any order, and a repeated key keeps its last value.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Nulls are consumed here, so each field keeps its default. Because of this, the Integer
        // and Boolean adapters below never see a null token and never return null, so unboxing
        // into the primitives cannot throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "featureType": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter throws on a number that does not fit an int or that has a
            // fraction, such as 4.5, instead of truncating it, and that fails the whole read.
            featureType = integerAdapter.read(jsonReader);
            break;
          }
          case "comment_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commentTime = stringAdapter.read(jsonReader);
            break;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gid = stringAdapter.read(jsonReader);
            break;
          }
          case "comment_image_list": {
            TypeAdapter<List<ImageBean>> listOfImageBeanAdapter = this.listOfImageBeanAdapter;
            if (listOfImageBeanAdapter == null) {
              this.listOfImageBeanAdapter = listOfImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
            }
            // Elements go through the ImageBean adapter one by one; an empty array yields an empty
            // list.
            commentImageList = listOfImageBeanAdapter.read(jsonReader);
            break;
          }
          case "is_favorite": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // is_favorite must be numeric in the input; a JSON true or false here makes the
            // Integer adapter throw.
            isFavorite = integerAdapter.read(jsonReader);
            break;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatarImageUri = stringAdapter.read(jsonReader);
            break;
          }
          case "comment_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commentId = stringAdapter.read(jsonReader);
            break;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameE = stringAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nickname = stringAdapter.read(jsonReader);
            break;
          }
          case "comment_star": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            commentStar = integerAdapter.read(jsonReader);
            break;
          }
          case "comment_content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commentContent = stringAdapter.read(jsonReader);
            break;
          }
          case "favorite_count": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            favoriteCount = integerAdapter.read(jsonReader);
            break;
          }
          case "buyer_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buyerUid = stringAdapter.read(jsonReader);
            break;
          }
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameC = stringAdapter.read(jsonReader);
            break;
          }
          case "noHaveHead": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed safely because null tokens were filtered out before
            // the switch.
            noHaveHead = booleanAdapter.read(jsonReader);
            break;
          }
          case "isSelected": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isSelected = booleanAdapter.read(jsonReader);
            break;
          }
          // Keys not listed above are skipped with their whole value, nested structures included,
          // so extra input fields are ignored.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // This closes the object so the reader sits right after this comment, ready for the next
      // element when comments arrive in an array.
      jsonReader.endObject();
      // Builds this same class, passing the locals in constructor order; any default left from
      // above becomes the stored value.
      return new AutoValue_CommentAndImageBean(featureType, commentTime, resourceInfo, gid, commentImageList, isFavorite, avatarImageUri, commentId, productBrandnameE, uid, nickname, commentStar, commentContent, favoriteCount, buyerUid, productBrandnameC, noHaveHead, isSelected);
    }

    /**
     * Gives a readable label when the adapter is printed or logged.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "CommentAndImageBean" + ")";
    }
  }
}
