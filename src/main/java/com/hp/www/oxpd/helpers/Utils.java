/*
 * Two static HTTP helpers. One builds an http or https URL from a host and a path, sends a GET,
 * and returns the body as text. The other POSTs a byte array in chunked mode and returns the raw
 * response bytes. Each call opens its own HttpURLConnection and disconnects it in a finally block,
 * and only the static debug flag is shared between them. On a non-200 status, GET returns null
 * while POST throws HTTPException.
 */
package com.hp.www.oxpd.helpers;

import jakarta.xml.ws.http.HTTPException;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Basic OXPd format messages
 *
 */
public class Utils {

	/**
	 * Gates all console tracing in both methods; it never changes return values or thrown
	 * exceptions.
	 */
	private static boolean debugFlag = false;
	
	public Utils() { }


	/**
	 * GET a Url
	 *
	 * @param hostname
	 *            host of device
	 * @param useHttps
	 *            Use secure protocol (SSL)
	 * @param uri
	 *            uri of device
	 *
	 * @return string -- resulting xml file
	 *
	 */
	public static String GetOXPdFileAtUri(String hostname, boolean useHttps, String uri) throws IOException
	{
		String response = null;

		StringBuilder sb = new StringBuilder();
		if (useHttps == true)
			sb.append("https://");
		else
			sb.append("http://");
		sb.append(hostname);
		sb.append(uri);
		String fullUri = sb.toString();
		
		if (debugFlag) System.out.println("fullUri="+fullUri);
		
		URL myURL = new URL(fullUri);
	    HttpURLConnection httpConnection = (HttpURLConnection)myURL.openConnection();
		httpConnection.setRequestMethod("GET");
        try {
        	httpConnection.connect();
            // Any status other than 200, including other 2xx codes, yields null rather than an
            // exception.
            if (httpConnection.getResponseCode() != HttpURLConnection.HTTP_OK)
            {
				if (debugFlag) System.err.println("Method failed: " + httpConnection.getResponseMessage());
				return null;
			}

            BufferedReader reader = new BufferedReader(new InputStreamReader(httpConnection.getInputStream()));
            StringBuilder result = new StringBuilder();
            String line;
            // readLine drops line terminators and each line gets '\n' back, so CRLF becomes LF and
            // a last line without a newline gains one.
            while ((line = reader.readLine()) != null) {
               result.append(line);
               result.append('\n');
            }
            response = result.toString();
        } catch(IOException e) {
			if (debugFlag) System.err.println("Fatal transport error: " + e.getMessage());
			if (debugFlag) e.printStackTrace();
			throw e;
        }
		finally {
        	httpConnection.disconnect();
		}

        return response;
	}


	/**
	 * POST an array of bytes to a resource
	 *
	 * @param uri
	 *            uri of resource
	 * @param contentType
	 *            content type
	 * @param data
	 *            data to post
	 *
	 * @return array of bytes -- resulting file
	 *
	 */
    public static byte[] PostMessage(String uri, String contentType, byte[] data) throws IOException
    {
        byte[] response = null;
        HttpURLConnection connection = null;
        
		if (debugFlag) System.out.println("fullUri="+uri);
        
	    try {
            URL url = new URL(uri);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Chunked mode with -1 uses the default chunk size, so the body length need not be
            // known in advance.
            connection.setRequestProperty("Transfer-Encoding", "chunked");
            connection.setChunkedStreamingMode(-1);
            if (contentType != null) connection.setRequestProperty("Content-Type", contentType);
            // This static setter changes redirect handling for every HttpURLConnection later
            // created in the JVM, not just this one.
            HttpURLConnection.setFollowRedirects(true);
            connection.setInstanceFollowRedirects(true); 
            
            // Closing the output stream ends the request body before getResponseCode reads the
            // reply.
            try (DataOutputStream wr = new DataOutputStream(connection.getOutputStream ());) {
				wr.write(data);
			}
            
			int statusCode = connection.getResponseCode();
			if (statusCode != HttpURLConnection.HTTP_OK)
			{
				if (debugFlag) System.err.println("Method failed: " + connection.getResponseMessage());
				throw new HTTPException(statusCode);
			}
			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			InputStream inputStream = connection.getInputStream();
			// Copies one byte at a time; an empty body gives a zero-length array.
			int reads = inputStream.read();
			while (reads != -1) {
			     baos.write(reads);
			     reads = inputStream.read();
			}
			response = baos.toByteArray();
		}
		catch(HTTPException e) {
			if (debugFlag) System.err.println("Fatal protocol violation: " + e.getMessage());
			if (debugFlag) e.printStackTrace();
			throw e;
		}
		catch(IOException e) {
			if (debugFlag) System.err.println("Fatal transport error: " + e.getMessage());
			if (debugFlag) e.printStackTrace();
			throw e;
		}
		finally {
			// connection is still null if building the URL failed, which throws
			// MalformedURLException, an IOException.
			if (connection != null) connection.disconnect();
		}

		return response;
    }

}
