/*
 * Holds the optional error text of an API error reply. ApiErrorDtoSerializer decodes into the
 * two-argument constructor, and Companion exposes that serializer. equals, hashCode and toString
 * all rest on the single error field.
 */
package app.auth;

import dc.j_2;

import p.f0_2;

/**
 * API error payload shape.
 */
@yc.f_2
public final class ApiErrorDto {
	public static final ApiErrorDtoCompanion Companion = new ApiErrorDtoCompanion();
	public final String error;

	/**
	 * Deserialization constructor; bit 0 of seen tells whether error was present.
	 */
	public ApiErrorDto(String error, int seen) {
		// With seen 0, error stays null even when non-null text is passed; with seen 1, the passed
		// text is kept.
		if ((seen & 1) == 0) {
			this.error = null;
		} else {
			this.error = error;
		}
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ApiErrorDto)) {
			return false;
		}
		ApiErrorDto apiErrorDto = (ApiErrorDto) obj;
		if (!j_2.a(this.error, apiErrorDto.error)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		String str = this.error;
		// A null error hashes to 0, so two error-less instances also agree with equals.
		return str == null ? 0 : str.hashCode();
	}

	public final String toString() {
		return f0_2.g("ApiErrorDto(error=", this.error, ")");
	}
}
