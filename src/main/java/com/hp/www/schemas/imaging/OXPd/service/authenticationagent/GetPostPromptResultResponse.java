/*
 * Reply element wrapping a single PostPromptResult under the capitalised child name
 * GetPostPromptResultResult.
 */
package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "getPostPromptResultResult" }, name = "")
@XmlRootElement(name = "GetPostPromptResultResponse")
public class GetPostPromptResultResponse {

	// Because the field name starts with get, the accessors read getGetPostPromptResultResult and
	// setGetPostPromptResultResult. propOrder must keep using the field name, not the element
	// name.
	@XmlElement(name = "GetPostPromptResultResult", required = true)
	protected PostPromptResult getPostPromptResultResult;
	
	public GetPostPromptResultResponse() {
		
	}
	
	public GetPostPromptResultResponse(PostPromptResult getPostPromptResultResult) {
		this.getPostPromptResultResult = getPostPromptResultResult;
	}
	
	// Delegates to the wrapped result's toString, or prints [getPostPromptResultResult=null] when
	// the field is unset.
	public String toString() {
		return new StringBuilder()
			.append("[")
			.append("getPostPromptResultResult=")
			.append(this.getPostPromptResultResult == null ? "null" : this.getPostPromptResultResult.toString())
			.append("]")
			.toString();
	}
	
	public PostPromptResult getGetPostPromptResultResult() {
		return this.getPostPromptResultResult;
	}
	
	public void setGetPostPromptResultResult(PostPromptResult value) {
		this.getPostPromptResultResult = value;
	}
}
