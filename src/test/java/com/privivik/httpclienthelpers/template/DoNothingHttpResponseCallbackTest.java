/*
 * Checks that the do-nothing callback returns null when given a bare HTTP/1.1 200 OK response with
 * no entity.
 */
package com.privivik.httpclienthelpers.template;

import static org.junit.Assert.assertNull;

import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

public class DoNothingHttpResponseCallbackTest {

	@Test
	public void returnsNull() throws Exception {
		assertNull(new DoNothingHttpResponseCallback().doWithHttpResponse(new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK")));
	}
}
