/*
 * Declares a callback that takes an HttpResponse and returns any Object, or throws on failure.
 */
package com.privivik.httpclienthelpers.template;

import org.apache.http.HttpResponse;

public interface HttpResponseCallback {

	Object doWithHttpResponse(HttpResponse httpResponse) throws Exception;

}
