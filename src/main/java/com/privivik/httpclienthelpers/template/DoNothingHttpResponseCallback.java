/*
 * Implements the response callback by ignoring the given response and always returning null.
 */
package com.privivik.httpclienthelpers.template;

import org.apache.http.HttpResponse;

public final class DoNothingHttpResponseCallback implements HttpResponseCallback {
	public Object doWithHttpResponse(HttpResponse httpResponse) throws Exception {
		return null;
	}
}
