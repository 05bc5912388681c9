/*
 * Gson serialization for InvitiRule. GsonTypeAdapter writes invitee_coupon_money and
 * invitation_rule, and it reads them back into a new AutoValue_InvitiRule. The Integer and String
 * adapters are fetched from the supplied Gson on first use and cached in volatile fields.
 */
package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_InvitiRule extends $AutoValue_InvitiRule {

  /**
   * The argument order matches the construction at the end of read.
   */
  AutoValue_InvitiRule(
      int inviteeCouponMoney,
      @Nullable String invitationRule) {
    super(inviteeCouponMoney, invitationRule);
  }

  static final class GsonTypeAdapter extends TypeAdapter<InvitiRule> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, InvitiRule object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("invitee_coupon_money");
      // The int accessor is boxed and always written. Only invitation_rule can be written as JSON
      // null.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.inviteeCouponMoney());
      jsonWriter.name("invitation_rule");
      if (object.invitationRule() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local. If two threads fetch the adapter at once,
        // the later store wins.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.invitationRule());
      }
      jsonWriter.endObject();
    }

    @Override
    public InvitiRule read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing invitee_coupon_money leaves 0, and a missing invitation_rule leaves null.
      int inviteeCouponMoney = 0;
      String invitationRule = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls before the switch keeps the Integer adapter's null result from being
        // unboxed into inviteeCouponMoney. That unboxing would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "invitee_coupon_money": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // A value with a fraction, or one beyond int range, makes the Integer adapter throw
            // JsonSyntaxException.
            inviteeCouponMoney = intAdapter.read(jsonReader);
            break;
          }
          case "invitation_rule": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            invitationRule = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, so {"invitation_rule":"r","y":2} yields 0 and "r". A
          // repeated key keeps its last value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new com.zallania.model.invitefriends.AutoValue_InvitiRule(
          inviteeCouponMoney,
          invitationRule);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "InvitiRule" + ")";
    }
  }

}
