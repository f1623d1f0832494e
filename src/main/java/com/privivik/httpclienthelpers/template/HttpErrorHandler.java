/*
 * Declares an error handler that processes an HttpResponse and reports, from a StatusLine, whether
 * it applies.
 */
package com.privivik.httpclienthelpers.template;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;

public interface HttpErrorHandler {

	void handle(HttpResponse httpResponse) throws Exception;

	boolean apppliesTo(StatusLine statusLine);
}
