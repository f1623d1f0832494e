package com.privivik.httpclienthelpers.springframework;

import org.apache.http.entity.mime.MultipartEntity;

/**
 *
 * Multipart entity that is repeatable.
 * @see org.apache.http.entity.mime.MultipartEntity
 */
public final class RepeatableMultipartEntity extends MultipartEntity {

	@Override
	public boolean isRepeatable() {
		// Always true, whatever parts were added, so HttpClient may resend this body.
		return true;
	}

}
