/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.data;

/** The message an answer carries: its status, its message id and the id's arguments. */
public class ResultMessage implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final String OK = "OK";

	private final String status;
	private final String messageId;
	private final String[] messageParams;

	public ResultMessage(String status, String messageId, String[] messageParams) {
		this.status = status;
		this.messageId = messageId;
		this.messageParams = messageParams;
	}

	public String getStatus() {
		return status;
	}

	public String getMessageId() {
		return messageId;
	}

	public String[] getMessageParams() {
		return messageParams;
	}
}
