/*
 * Checks that the multipart entity still reports itself repeatable when one of its parts is
 * stream-backed.
 */
package com.privivik.httpclienthelpers.springframework;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.apache.http.entity.mime.content.InputStreamBody;
import org.junit.Test;

public class RepeatableMultipartEntityTest {

	@Test
	public void isRepeatableWithPartOfUnknownLength() {
		RepeatableMultipartEntity entity = new RepeatableMultipartEntity();
		// The part wraps a one-byte in-memory stream, which is the unknown-length case.
		entity.addPart("file", new InputStreamBody(new ByteArrayInputStream(new byte[1]), "f"));
		assertTrue(entity.isRepeatable());
	}
}
