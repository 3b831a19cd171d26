/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.data;

/** The context of one online call, handed on to the biz units. */
public interface IOnlineContext extends java.io.Serializable {
}
