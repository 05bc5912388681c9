/*
 * Parcelable command block: a type code, a description and a ContentEntity, which in turn holds
 * title text, a style, a background ImageBean and a list of ActionsEntity items, each with a
 * title, route and style. Each level writes its own fields and hands nested objects to their own
 * writeToParcel, and each protected Parcel constructor reads back in the same order, so the three
 * classes share one nested layout. Public no-arg constructors and setters let callers build
 * instances directly.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class CommandInfo implements Parcelable {

    private int type;
    private ContentEntity content;
    private String description;

    public CommandInfo() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ContentEntity getContent() {
        return content;
    }

    public void setContent(ContentEntity content) {
        this.content = content;
    }

    /**
     * Reads type, then description, then content, matching writeToParcel; passing ContentEntity's
     * class loader lets the Parcel locate that class's CREATOR.
     */
    protected CommandInfo(Parcel in) {
        type = in.readInt();
        description = in.readString();
        content = in.readParcelable(ContentEntity.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(description);
        // writeParcelable records the class name before the content, so a null content reads back
        // as null.
        dest.writeParcelable(content, flags);
    }

    /**
     * No file descriptors are written, so 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommandInfo> CREATOR = new Creator<CommandInfo>() {
        @Override
        public CommandInfo createFromParcel(Parcel in) {
            return new CommandInfo(in);
        }

        @Override
        public CommandInfo[] newArray(int size) {
            return new CommandInfo[size];
        }
    };

    /**
     * Static nested, so it can be created and unparceled without a CommandInfo instance.
     */
    public static class ContentEntity implements Parcelable {

        private String titile;
        private String sub_title;
        private int style;
        private ImageBean background_image;
        private List<ActionsEntity> actions;

        public ContentEntity() {
        }

        /**
         * Same order as writeToParcel below: two strings, an int, the image, then the action list.
         */
        protected ContentEntity(Parcel in) {
            titile = in.readString();
            sub_title = in.readString();
            style = in.readInt();
            background_image = in.readParcelable(ImageBean.class.getClassLoader());
            // createTypedArrayList returns null when a null list was written, so actions may be
            // null after unparceling.
            actions = in.createTypedArrayList(ActionsEntity.CREATOR);
        }

        public String getTitile() {
            return titile;
        }

        public void setTitile(String titile) {
            this.titile = titile;
        }

        public String getSub_title() {
            return sub_title;
        }

        public void setSub_title(String sub_title) {
            this.sub_title = sub_title;
        }

        public int getStyle() {
            return style;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public ImageBean getBackground_image() {
            return background_image;
        }

        /**
         * Returns the stored list reference; edits through it change this entity.
         */
        public List<ActionsEntity> getActions() {
            return actions;
        }

        public void setActions(List<ActionsEntity> actions) {
            this.actions = actions;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(titile);
            dest.writeString(sub_title);
            dest.writeInt(style);
            dest.writeParcelable(background_image, flags);
            // writeTypedList marks a null list with -1 and writes each element through its own
            // writeToParcel without class names, so reading needs ActionsEntity.CREATOR.
            dest.writeTypedList(actions);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ContentEntity> CREATOR = new Creator<ContentEntity>() {
            @Override
            public ContentEntity createFromParcel(Parcel in) {
                return new ContentEntity(in);
            }

            @Override
            public ContentEntity[] newArray(int size) {
                return new ContentEntity[size];
            }
        };

        /**
         * Leaf of the command tree: two strings and an int, written and read in title, route,
         * style order.
         */
        public static class ActionsEntity implements Parcelable {

            private String title;
            private String route;
            private int style;

            public ActionsEntity() {
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getRoute() {
                return route;
            }

            public void setRoute(String route) {
                this.route = route;
            }

            public int getStyle() {
                return style;
            }

            public void setStyle(int style) {
                this.style = style;
            }


            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(title);
                dest.writeString(route);
                dest.writeInt(style);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Must mirror writeToParcel above; CREATOR calls it for each element of the typed
             * list.
             */
            protected ActionsEntity(Parcel in) {
                title = in.readString();
                route = in.readString();
                style = in.readInt();
            }

            public static final Creator<ActionsEntity> CREATOR = new Creator<ActionsEntity>() {
                @Override
                public ActionsEntity createFromParcel(Parcel in) {
                    return new ActionsEntity(in);
                }

                @Override
                public ActionsEntity[] newArray(int size) {
                    return new ActionsEntity[size];
                }
            };
        }
    }
}
