package com.zallania.feature.chat.card.goods;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Generated;
import javax.annotation.Nullable;

@SuppressWarnings("ConstantConditions")
@Generated("com.google.auto.value.processor.AutoValueProcessor")
abstract class $AutoValue_GoodsMessageBody extends GoodsMessageBody {

	private final String gid;

	private final int goodPrice;

	private final int maxPrice;

	private final int minPrice;

	private final String productBrandNameC;

	private final String productName;

	private final String imageUrl;

	private final ImageBean productCoverImage;

	private final int priceOriginal;

	$AutoValue_GoodsMessageBody(
			String gid,
			int goodPrice,
			int maxPrice,
			int minPrice,
			@Nullable String productBrandNameC,
			String productName,
			@Nullable String imageUrl,
			@Nullable ImageBean productCoverImage,
			int priceOriginal) {
		if (gid == null) {
			throw new NullPointerException("Null gid");
		}
		this.gid = gid;
		this.goodPrice = goodPrice;
		this.maxPrice = maxPrice;
		this.minPrice = minPrice;
		this.productBrandNameC = productBrandNameC;
		if (productName == null) {
			throw new NullPointerException("Null productName");
		}
		this.productName = productName;
		this.imageUrl = imageUrl;
		this.productCoverImage = productCoverImage;
		this.priceOriginal = priceOriginal;
	}

	@SerializedName("gid")
	@Override
	public String gid() {
		return gid;
	}

	@SerializedName(value = "goods_price", alternate = {"price"})
	@Override
	public int goodPrice() {
		return goodPrice;
	}

	@SerializedName("max_price")
	@Override
	public int maxPrice() {
		return maxPrice;
	}

	@SerializedName("min_price")
	@Override
	public int minPrice() {
		return minPrice;
	}

	@SerializedName(value = "product_brandname_c", alternate = {"msg_preview"})
	@Nullable
	@Override
	public String productBrandNameC() {
		return productBrandNameC;
	}

	@SerializedName(value = "product_name", alternate = {"productName"})
	@Override
	public String productName() {
		return productName;
	}

	@SerializedName(value = "image_url", alternate = {"imageUrl"})
	@Nullable
	@Override
	public String imageUrl() {
		return imageUrl;
	}

	@SerializedName("product_cover_image")
	@Nullable
	@Override
	public ImageBean productCoverImage() {
		return productCoverImage;
	}

	@SerializedName(value = "price_original", alternate = {"priceOriginal"})
	@Override
	public int priceOriginal() {
		return priceOriginal;
	}

	@Override
	public String toString() {
		return "GoodsMessageBody{"
				+ "gid=" + gid + ", "
				+ "goodPrice=" + goodPrice + ", "
				+ "maxPrice=" + maxPrice + ", "
				+ "minPrice=" + minPrice + ", "
				+ "productBrandNameC=" + productBrandNameC + ", "
				+ "productName=" + productName + ", "
				+ "imageUrl=" + imageUrl + ", "
				+ "productCoverImage=" + productCoverImage + ", "
				+ "priceOriginal=" + priceOriginal
				+ "}";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof GoodsMessageBody) {
			GoodsMessageBody that = (GoodsMessageBody) o;
			return (this.gid.equals(that.gid()))
					&& (this.goodPrice == that.goodPrice())
					&& (this.maxPrice == that.maxPrice())
					&& (this.minPrice == that.minPrice())
					&& ((this.productBrandNameC == null) ? (that.productBrandNameC() == null) : this.productBrandNameC.equals(that.productBrandNameC()))
					&& (this.productName.equals(that.productName()))
					&& ((this.imageUrl == null) ? (that.imageUrl() == null) : this.imageUrl.equals(that.imageUrl()))
					&& ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
					&& (this.priceOriginal == that.priceOriginal());
		}
		return false;
	}

	@Override
	public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= gid.hashCode();
		h *= 1000003;
		h ^= goodPrice;
		h *= 1000003;
		h ^= maxPrice;
		h *= 1000003;
		h ^= minPrice;
		h *= 1000003;
		h ^= (productBrandNameC == null) ? 0 : productBrandNameC.hashCode();
		h *= 1000003;
		h ^= productName.hashCode();
		h *= 1000003;
		h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
		h *= 1000003;
		h ^= (productCoverImage == null) ? 0 : productCoverImage.hashCode();
		h *= 1000003;
		h ^= priceOriginal;
		return h;
	}

	static class Builder extends GoodsMessageBody.Builder {
		private String gid;
		private Integer goodPrice;
		private Integer maxPrice;
		private Integer minPrice;
		private String productBrandNameC;
		private String productName;
		private String imageUrl;
		private ImageBean productCoverImage;
		private Integer priceOriginal;
		Builder() {
		}
		@Override
		public GoodsMessageBody.Builder gid(String gid) {
			if (gid == null) {
				throw new NullPointerException("Null gid");
			}
			this.gid = gid;
			return this;
		}
		@Override
		public GoodsMessageBody.Builder goodPrice(int goodPrice) {
			this.goodPrice = goodPrice;
			return this;
		}
		@Override
		public GoodsMessageBody.Builder maxPrice(int maxPrice) {
			this.maxPrice = maxPrice;
			return this;
		}
		@Override
		public GoodsMessageBody.Builder minPrice(int minPrice) {
			this.minPrice = minPrice;
			return this;
		}
		@Override
		public GoodsMessageBody.Builder productBrandNameC(String productBrandNameC) {
			this.productBrandNameC = productBrandNameC;
			return this;
		}
		@Override
		public GoodsMessageBody.Builder productName(String productName) {
			if (productName == null) {
				throw new NullPointerException("Null productName");
			}
			this.productName = productName;
			return this;
		}
		@Override
		public GoodsMessageBody.Builder imageUrl(String imageUrl) {
			this.imageUrl = imageUrl;
			return this;
		}
		@Override
		public GoodsMessageBody.Builder productCoverImage(ImageBean productCoverImage) {
			this.productCoverImage = productCoverImage;
			return this;
		}
		@Override
		public GoodsMessageBody.Builder priceOriginal(int priceOriginal) {
			this.priceOriginal = priceOriginal;
			return this;
		}
		@Override
		public GoodsMessageBody build() {
			String missing = "";
			if (this.gid == null) {
				missing += " gid";
			}
			if (this.goodPrice == null) {
				missing += " goodPrice";
			}
			if (this.maxPrice == null) {
				missing += " maxPrice";
			}
			if (this.minPrice == null) {
				missing += " minPrice";
			}
			if (this.productName == null) {
				missing += " productName";
			}
			if (this.priceOriginal == null) {
				missing += " priceOriginal";
			}
			if (!missing.isEmpty()) {
				throw new IllegalStateException("Missing required properties:" + missing);
			}
			return new AutoValue_GoodsMessageBody(
					this.gid,
					this.goodPrice,
					this.maxPrice,
					this.minPrice,
					this.productBrandNameC,
					this.productName,
					this.imageUrl,
					this.productCoverImage,
					this.priceOriginal);
		}
	}

}
