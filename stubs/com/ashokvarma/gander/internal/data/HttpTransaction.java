// Stand-in for the Gander HTTP inspector library (not served by any registry): one recorded
// HTTP request and its response (a row of the HttpTransaction table).
package com.ashokvarma.gander.internal.data;

import java.util.Date;
import java.util.List;

public class HttpTransaction {
    private long id;
    private Date requestDate;
    private Date responseDate;
    private Long tookMs;
    private String protocol;
    private String method;
    private String url;
    private String host;
    private String path;
    private String scheme;
    private Long requestContentLength;
    private String requestContentType;
    private List<HttpHeader> requestHeaders;
    private String requestBody;
    private Integer responseCode;
    private String responseMessage;
    private String error;
    private Long responseContentLength;
    private String responseContentType;
    private List<HttpHeader> responseHeaders;
    private String responseBody;
    private boolean requestBodyIsPlainText = true;
    private boolean responseBodyIsPlainText = true;

    public long getId() { return id; }

    public void setId(long id) { this.id = id; }

    public Date getRequestDate() { return requestDate; }

    public void setRequestDate(Date requestDate) { this.requestDate = requestDate; }

    public Date getResponseDate() { return responseDate; }

    public void setResponseDate(Date responseDate) { this.responseDate = responseDate; }

    public Long getTookMs() { return tookMs; }

    public void setTookMs(Long tookMs) { this.tookMs = tookMs; }

    public String getProtocol() { return protocol; }

    public void setProtocol(String protocol) { this.protocol = protocol; }

    public String getMethod() { return method; }

    public void setMethod(String method) { this.method = method; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public String getHost() { return host; }

    public void setHost(String host) { this.host = host; }

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public String getScheme() { return scheme; }

    public void setScheme(String scheme) { this.scheme = scheme; }

    public Long getRequestContentLength() { return requestContentLength; }

    public void setRequestContentLength(Long requestContentLength) { this.requestContentLength = requestContentLength; }

    public String getRequestContentType() { return requestContentType; }

    public void setRequestContentType(String requestContentType) { this.requestContentType = requestContentType; }

    public List<HttpHeader> getRequestHeaders() { return requestHeaders; }

    public void setRequestHeaders(List<HttpHeader> requestHeaders) { this.requestHeaders = requestHeaders; }

    public String getRequestBody() { return requestBody; }

    public void setRequestBody(String requestBody) { this.requestBody = requestBody; }

    public Integer getResponseCode() { return responseCode; }

    public void setResponseCode(Integer responseCode) { this.responseCode = responseCode; }

    public String getResponseMessage() { return responseMessage; }

    public void setResponseMessage(String responseMessage) { this.responseMessage = responseMessage; }

    public String getError() { return error; }

    public void setError(String error) { this.error = error; }

    public Long getResponseContentLength() { return responseContentLength; }

    public void setResponseContentLength(Long responseContentLength) { this.responseContentLength = responseContentLength; }

    public String getResponseContentType() { return responseContentType; }

    public void setResponseContentType(String responseContentType) { this.responseContentType = responseContentType; }

    public List<HttpHeader> getResponseHeaders() { return responseHeaders; }

    public void setResponseHeaders(List<HttpHeader> responseHeaders) { this.responseHeaders = responseHeaders; }

    public String getResponseBody() { return responseBody; }

    public void setResponseBody(String responseBody) { this.responseBody = responseBody; }

    public boolean requestBodyIsPlainText() { return requestBodyIsPlainText; }

    public void setRequestBodyIsPlainText(boolean requestBodyIsPlainText) { this.requestBodyIsPlainText = requestBodyIsPlainText; }

    public boolean responseBodyIsPlainText() { return responseBodyIsPlainText; }

    public void setResponseBodyIsPlainText(boolean responseBodyIsPlainText) { this.responseBodyIsPlainText = responseBodyIsPlainText; }
}
