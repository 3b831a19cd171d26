/*
 * Serves each remote call on the USM interface by running a fixed sequence around the matching
 * USMBean method: refuse the call if the container is suspended, push the container's context map,
 * look up a run-as subject, count the thread, preInvoke, set the security context, check the
 * method's permission, install any run-as identity, call the bean, then postInvoke, clear the
 * security state, pop and rethrow any recorded failure. The per-method EJBMethodPermission objects
 * are static, built once in the static initializer from methods reflected on USM, and read by the
 * business methods, remove and the permission getters. Each call keeps its state in a fresh
 * RemoteRequest and in locals; apart from the static permissions and one constant, this class
 * keeps no state of its own between calls. Failures between preInvoke and the bean call are stored
 * in the request rather than thrown, so postInvoke and cleanup run before the outcome is mapped to
 * the exception the client sees.
 */
package com.velnobex.bas.usm.ejb;

import java.lang.reflect.Method;
import java.util.logging.Level;

import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;

/**
 * Remote object of the USM stateless session bean. Every business call is wrapped
 * with the container's invocation, security and run-as handling.
 */
public final class as_USMObjectImpl711864572 extends EJBStatelessSessionObjectImpl implements USM {

    /**
     * Only the superclass constructor runs here. Because the static initializer completes before
     * any instance is created, the permission fields are already set when business calls arrive.
     */
    public as_USMObjectImpl711864572() throws java.rmi.RemoteException {
        // super() is the only statement, so any RemoteException this constructor declares can come
        // only from the superclass constructor; no field of this class is set per instance.
        super();
    }

    // ===================== Method Permissions =====================
    private static transient javax.security.jacc.EJBMethodPermission getUserListPermission;
    /**
     * These permissions are shared by all instances and assigned once, in the static initializer,
     * before any instance exists. Being static, they are never serialized with an instance.
     */
    private static transient javax.security.jacc.EJBMethodPermission getUserGrpListPermission;
    /**
     * Checked by addUser before the bean's addUser runs; being private in a final class, no other
     * class can read or replace it.
     */
    private static transient javax.security.jacc.EJBMethodPermission addUserPermission;
    /**
     * Written once by its lookup block in the static initializer and read only in updateUser's
     * permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission updateUserPermission;
    /**
     * Read only in getUserDutyList; it matches the two-argument getUserDutyList(IDataSet,
     * IOnlineContext) and no other overload.
     */
    private static transient javax.security.jacc.EJBMethodPermission getUserDutyListPermission;
    /**
     * Read only in getInfPersonInfoList, one of the five methods whose request uses txAttr 0; the
     * permission itself carries no transaction setting.
     */
    private static transient javax.security.jacc.EJBMethodPermission getInfPersonInfoListPermission;
    /**
     * Guards addBasUserMgmt; its check runs only after the security context for that call has been
     * set.
     */
    private static transient javax.security.jacc.EJBMethodPermission addBasUserMgmtPermission;
    /**
     * Guards updatePwdReset and is a separate object from updatePassWordResetPermission, so the
     * two reset methods are checked independently.
     */
    private static transient javax.security.jacc.EJBMethodPermission updatePwdResetPermission;
    /**
     * Guards updatePassWord; it is built from that exact name, so a USM method spelled with
     * different case would not match it.
     */
    private static transient javax.security.jacc.EJBMethodPermission updatePassWordPermission;
    /**
     * Read only in deletePerson, where a denial stops the call before the bean's deletePerson
     * runs.
     */
    private static transient javax.security.jacc.EJBMethodPermission deletePersonPermission;
    /**
     * Guards updatePassWordReset, distinct from the shorter-named updatePwdResetPermission above.
     */
    private static transient javax.security.jacc.EJBMethodPermission updatePassWordResetPermission;
    /**
     * Read only in addExcelExportHst's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission addExcelExportHstPermission;
    /**
     * Read only in updateJm; the check uses this object as built, with no per-call data added to
     * it.
     */
    private static transient javax.security.jacc.EJBMethodPermission updateJmPermission;
    /**
     * Read only in getPortalMapping, whose request uses txAttr 0; getPortalMappingCancel has its
     * own field.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPortalMappingPermission;
    /**
     * Read only in getMappingUserList, another of the txAttr 0 methods.
     */
    private static transient javax.security.jacc.EJBMethodPermission getMappingUserListPermission;
    /**
     * Read only in saveMappingUser; saving and updating a mapping user are checked against
     * different permissions.
     */
    private static transient javax.security.jacc.EJBMethodPermission saveMappingUserPermission;
    /**
     * Read only in sendMqData's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission sendMqDataPermission;
    /**
     * Read only in getUserIdList's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission getUserIdListPermission;
    /**
     * Read only in saveMappingCancel; it is a different object from the getPortalMappingCancel
     * permission.
     */
    private static transient javax.security.jacc.EJBMethodPermission saveMappingCancelPermission;
    /**
     * Read only in getPsMappingUser's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPsMappingUserPermission;
    /**
     * Read only in getUserCnv; updateUserCnv is guarded by the next field.
     */
    private static transient javax.security.jacc.EJBMethodPermission getUserCnvPermission;
    /**
     * Read only in updateUserCnv's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission updateUserCnvPermission;
    /**
     * Read only in getDealInfo's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission getDealInfoPermission;
    /**
     * Read only in getPortalPCode, a method whose request uses txAttr 0.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPortalPCodePermission;
    /**
     * Read only in getUkeyInfo's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission getUkeyInfoPermission;
    /**
     * Read only in getPortalIDUserList; getPortalUserList is guarded by the separate
     * getPortalUserListPermission further down.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPortalIDUserListPermission;
    /**
     * Read only in getMMUserList's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission getMMUserListPermission;
    /**
     * Read only in updatePortalUserMapping's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission updatePortalUserMappingPermission;
    /**
     * Read only in updateMappingUser's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission updateMappingUserPermission;
    /**
     * Read only in getPortalUserInfo; the list variant has its own field below.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPortalUserInfoPermission;
    /**
     * Read only in getPortalMappingCancel, whose request uses txAttr 1, unlike getPortalMapping.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPortalMappingCancelPermission;
    /**
     * Read only in getPortalUserList, a method whose request uses txAttr 0.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPortalUserListPermission;
    /**
     * Read only in savePortalUserStatus's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission savePortalUserStatusPermission;
    /**
     * Read only in saveReMapping's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission saveReMappingPermission;
    /**
     * Read only in getPortalUserInfoList's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPortalUserInfoListPermission;
    /**
     * Read only in getUserInfo's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission getUserInfoPermission;
    /**
     * Read only in getP's permission check.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPPermission;
    /**
     * No method in this class checks it directly; remove passes it to innerRemove along with the
     * request.
     */
    private static transient javax.security.jacc.EJBMethodPermission removePermission;
    /**
     * Returned by getGetEJBHomeRsc; no method in this class checks it itself.
     */
    private static transient javax.security.jacc.EJBMethodPermission getEJBHomePermission;
    /**
     * Returned by getGetHandleRsc; no method in this class checks it itself.
     */
    private static transient javax.security.jacc.EJBMethodPermission getHandlePermission;
    /**
     * Returned by getIsIdenticalRRsc; it is built from isIdentical(EJBObject) with the Remote
     * interface label.
     */
    private static transient javax.security.jacc.EJBMethodPermission isIdenticalRPermission;
    /**
     * Returned by getGetPrimaryKeyRRsc; it is built from the no-argument getPrimaryKey with the
     * Remote interface label.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPrimaryKeyRPermission;
    /**
     * Returned by getGetEJBLocalHomeRsc.
     */
    private static transient javax.security.jacc.EJBMethodPermission getEJBLocalHomePermission;
    /**
     * Returned by getIsIdenticalLRsc.
     */
    private static transient javax.security.jacc.EJBMethodPermission isIdenticalLPermission;
    /**
     * Returned by getGetPrimaryKeyLRsc.
     */
    private static transient javax.security.jacc.EJBMethodPermission getPrimaryKeyLPermission;

    static {
        // Each permission is built once, from the Method reflected on USM. Parameter types are
        // part of the permission, so an overload with other parameters would need its own entry.
        try {
            // USM is an interface, so all its methods are public, which is what getMethod
            // requires; it would not find a non-public method.
            Method m = USM.class.getMethod("getUserList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            // The bean name must match the name passed to setEJBSecurityContext in each business
            // method and the name the security policy grants permissions under. "Remote" marks the
            // remote interface.
            getUserListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            // A missing USM method makes class initialization fail. The RuntimeException escapes
            // the static initializer as ExceptionInInitializerError, and later uses of this class
            // fail as well. Only the message is carried over; the full trace goes to standard
            // error on the line above.
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        // Each lookup has its own try, so a NoSuchMethodException names the one method that failed
        // rather than a whole batch.
        try {
            // getMethod matches parameter types positionally and exactly, so the array must list
            // IDataSet before IOnlineContext; the reverse order would throw NoSuchMethodException
            // and stop class initialization.
            Method m = USM.class.getMethod("getUserGrpList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            // The three constructor arguments are bean name, interface label and the reflected
            // method; only the method differs from one block to the next.
            getUserGrpListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            // A throw from a static initializer makes the JVM report ExceptionInInitializerError
            // once and NoClassDefFoundError on any later attempt to use this class in the same
            // class loader.
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Blocks run top to bottom; if this lookup failed, the throw would end the initializer
            // and no lookup from updateUser onward would run, so only addUser's message would be
            // reported.
            Method m = USM.class.getMethod("addUser", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            addUserPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Were USM to add an updateUser(IDataSet) overload, this lookup would still return the
            // two-argument method, and the new overload would have no permission field here.
            Method m = USM.class.getMethod("updateUser", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            updateUserPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // The class literals are resolved when this statement runs, so IDataSet and
            // IOnlineContext must be loadable for class initialization to succeed.
            Method m = USM.class.getMethod("getUserDutyList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getUserDutyListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Built exactly like the permissions of the txAttr 1 methods; the transaction setting
            // lives only in each call's RemoteRequest, not in the permission.
            Method m = USM.class.getMethod("getInfPersonInfoList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getInfPersonInfoListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // The permission is built from the method's name and parameter types, so a change to
            // addBasUserMgmt's parameter list in USM must be mirrored in this array.
            Method m = USM.class.getMethod("addBasUserMgmt", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            addBasUserMgmtPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // updatePwdReset and updatePassWordReset are looked up by their exact, different names
            // and yield two separate permissions.
            Method m = USM.class.getMethod("updatePwdReset", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            updatePwdResetPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getMethod compares names exactly, so this lookup would not find a USM method spelled
            // updatePassword.
            Method m = USM.class.getMethod("updatePassWord", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            updatePassWordPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getMethod matches on name and parameter types only, so a change to deletePerson's
            // return type in USM would not affect this lookup.
            Method m = USM.class.getMethod("deletePerson", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            deletePersonPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Looked up separately from updatePwdReset, so the two reset methods never share a
            // permission object.
            Method m = USM.class.getMethod("updatePassWordReset", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            updatePassWordResetPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Like all code in this initializer, this lookup runs once when the class is
            // initialized, not once per instance.
            Method m = USM.class.getMethod("addExcelExportHst", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            addExcelExportHstPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getMethod also searches inherited public methods, so the lookup would succeed even
            // if USM inherited updateJm from a superinterface.
            Method m = USM.class.getMethod("updateJm", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            updateJmPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getPortalMapping and getPortalMappingCancel are separate lookups into separate
            // fields; pointing both methods at one field would let one method's grant admit
            // callers of the other.
            Method m = USM.class.getMethod("getPortalMapping", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getPortalMappingPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // The order of these blocks matters only for which failure is reported first; each
            // block assigns only its own field.
            Method m = USM.class.getMethod("getMappingUserList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getMappingUserListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // The bean name and interface label are the same for all business methods; only the
            // reflected Method varies.
            Method m = USM.class.getMethod("saveMappingUser", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            saveMappingUserPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Same two-argument pattern as its neighbours; a USM method with a different parameter
            // list would need its own class array here.
            Method m = USM.class.getMethod("sendMqData", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            sendMqDataPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            // If this throw fires, sendMqDataPermission and every field assigned after it stay
            // unset, but the class never finishes initializing, so no business method can run with
            // them unset.
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getUserIdList must exist on USM with exactly these two parameter types for this
            // class to load at all.
            Method m = USM.class.getMethod("getUserIdList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getUserIdListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // saveMappingCancel is matched by exact name, so it does not collide with
            // getPortalMappingCancel looked up further down.
            Method m = USM.class.getMethod("saveMappingCancel", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            saveMappingCancelPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Looks up getPsMappingUser with the usual IDataSet and IOnlineContext pair.
            Method m = USM.class.getMethod("getPsMappingUser", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getPsMappingUserPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getUserCnv and updateUserCnv are looked up in adjacent blocks but fill separate
            // fields.
            Method m = USM.class.getMethod("getUserCnv", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getUserCnvPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Fills updateUserCnvPermission, which only updateUserCnv checks.
            Method m = USM.class.getMethod("updateUserCnv", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            updateUserCnvPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Looks up getDealInfo; a failure here would leave every later field, from
            // getPortalPCode on, unassigned, together with the class itself.
            Method m = USM.class.getMethod("getDealInfo", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getDealInfoPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getPortalPCode's permission is built like the others even though its request later
            // uses txAttr 0.
            Method m = USM.class.getMethod("getPortalPCode", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getPortalPCodePermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Looks up getUkeyInfo with the usual two parameter types.
            Method m = USM.class.getMethod("getUkeyInfo", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getUkeyInfoPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getPortalIDUserList and getPortalUserList are distinct names, so each lookup finds
            // its own method.
            Method m = USM.class.getMethod("getPortalIDUserList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getPortalIDUserListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Looks up getMMUserList with the usual two parameter types.
            Method m = USM.class.getMethod("getMMUserList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getMMUserListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // updatePortalUserMapping and updateMappingUser are separate lookups with separate
            // fields.
            Method m = USM.class.getMethod("updatePortalUserMapping", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            updatePortalUserMappingPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Fills updateMappingUserPermission, checked only by updateMappingUser.
            Method m = USM.class.getMethod("updateMappingUser", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            updateMappingUserPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getPortalUserInfo is matched exactly, so it does not pick up getPortalUserInfoList.
            Method m = USM.class.getMethod("getPortalUserInfo", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getPortalUserInfoPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getPortalMappingCancel gets its own permission here, separate from
            // getPortalMapping's.
            Method m = USM.class.getMethod("getPortalMappingCancel", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getPortalMappingCancelPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Fills getPortalUserListPermission, checked only by getPortalUserList.
            Method m = USM.class.getMethod("getPortalUserList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getPortalUserListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Looks up savePortalUserStatus with the usual two parameter types.
            Method m = USM.class.getMethod("savePortalUserStatus", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            savePortalUserStatusPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Looks up saveReMapping by that exact spelling, including the capital M.
            Method m = USM.class.getMethod("saveReMapping", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            saveReMappingPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getPortalUserInfoList gets a separate field from getPortalUserInfo.
            Method m = USM.class.getMethod("getPortalUserInfoList", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getPortalUserInfoListPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Looks up getUserInfo with the usual two parameter types.
            Method m = USM.class.getMethod("getUserInfo", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getUserInfoPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Looks up getP with the usual two parameter types.
            Method m = USM.class.getMethod("getP", new Class [] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
            getPPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // remove takes no arguments, hence the empty parameter array. This permission is
            // handed to innerRemove by remove() below.
            Method m = USM.class.getMethod("remove", new Class [] { });
            // Built the same way as the business permissions, from the no-argument remove
            // reflected on USM.
            removePermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", m);
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getEJBHome, getHandle, isIdentical and getPrimaryKey are inherited by USM. getMethod
            // finds inherited public interface methods, so these lookups succeed without USM
            // declaring them.
            getEJBHomePermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", USM.class.getMethod("getEJBHome", new Class [] { }));
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // getHandle takes no parameters, so the empty array selects it; an array naming any
            // type would make the lookup fail.
            getHandlePermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", USM.class.getMethod("getHandle", new Class [] { }));
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // isIdentical is looked up with its EJBObject parameter, so this permission matches
            // only that signature.
            isIdenticalRPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", USM.class.getMethod("isIdentical", new Class [] { javax.ejb.EJBObject.class }));
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
        try {
            // Built from the no-argument getPrimaryKey reflected on USM, with the Remote interface
            // label.
            getPrimaryKeyRPermission = new javax.security.jacc.EJBMethodPermission("velnobex.bas.USM", "Remote", USM.class.getMethod("getPrimaryKey", new Class [] { }));
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
    }

    // ===================== Business Methods =====================
    public nexcore.framework.core.data.IDataSet getUserList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // Remote entry for getUserList, checked against getUserListPermission. The steps run in
        // this order: suspended check, context push, run-as lookup, thread count, preInvoke,
        // security context, permission check, run-as identity, bean call, postInvoke, cleanup,
        // pop, rethrow. A suspended container is refused before anything is pushed or counted, so
        // this early throw leaves nothing to undo.
        if (container.suspended) {
            // The method declares only RemoteException, so for this throw to compile
            // EJBSuspendException must be a RemoteException subtype or unchecked; it reaches the
            // client directly rather than through the mapping at the end, and nothing is logged.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        // The context map pushed here is popped near the end of the method, after the security
        // cleanup.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        // Declared outside every try so the cleanup after postInvoke can read it. Starting false
        // means a failure inside preInvoke, which comes before setEJBSecurityContext, leads to no
        // clearEJBSecurityContext call.
        boolean securityContextSet = false;
        // The returned subject may be null. Both the later setEJBRunAsIdentity and
        // clearEJBRunAsIdentity test it for null, so a run-as identity is cleared only under the
        // same condition that allows it to be set.
        jeus.security.base.Subject subject = container.setRunAsName();
        // The count is raised before the try whose finally lowers it. Every path past this point,
        // whether a normal return or a thrown exception, decrements exactly once. The suspended
        // check above throws before this line, so it needs no decrement.
        container.incActiveThreadCount();
        // This try has no catch, only the finally at the end of the method; it exists so
        // decActiveThreadCount runs whether the method returns, rethrows a recorded failure or
        // throws from the cleanup step.
        try {
        // A new request is made for every call. It carries the bean context out of preInvoke, the
        // failure into postInvoke and the exception to the final rethrow. Sharing one between
        // calls would mix their outcomes.
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        // Both preInvoke and postInvoke receive this request, so both see this remote object as
        // the target of the call.
        request.ejbObject = this;
        // preInvoke reads methodType and txAttr from the request. txAttr is 1 in most methods of
        // this class and 0 in a few, so keep each method's own value when a block is edited or
        // copied.
        request.methodType = 0;
        // For getUserList the value is 1. The five methods in this class that use 0 are
        // getInfPersonInfoList, getPortalMapping, getMappingUserList, getPortalPCode and
        // getPortalUserList.
        request.txAttr = 1;

        // The result stays null if anything fails before the bean returns. It is returned only
        // when request.exception is null.
        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        // Everything from preInvoke to the bean call sits in this try, so any Throwable from these
        // steps ends up in request.exception instead of leaving the method before postInvoke.
        try {

            // preInvoke fills request.ejbContext, from which the bean instance is taken on the
            // next line. If preInvoke throws, the Throwable handler records the failure and
            // postInvoke still runs in the finally.
            container.preInvoke(request);

            // If ejbContext is null or its bean is not a USMBean, the NullPointerException or
            // ClassCastException raised here is recorded like any other failure and later rethrown
            // unchanged by the RuntimeException branch; the bean method is not called.
            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // The same argument array is handed to the security context, so the security layer
            // sees the objects the bean method will receive.
            Object[] methodArgs = new Object[] { dataSet, context};

            // This try exists only for its RemoteException catch, which logs authorization and
            // run-as failures as they leave the security steps.
            try {
                // setEJBSecurityContext gets its own try so that any Throwable from it, Errors
                // included, becomes one JeusRuntimeException with the original as cause.
                try {
                    // The bean name here must equal the name used for every permission built in
                    // the static initializer. The bean instance and argument array are passed
                    // along with it.
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // securityContextSet becomes true only once setEJBSecurityContext has
                    // returned. The clearEJBSecurityContext step below tests it, so a context is
                    // cleared only when one was actually set. A failure in setEJBSecurityContext
                    // leaves securityContextSet false.
                    securityContextSet = true;
                } catch (Throwable th) {
                    // JeusRuntimeException is unchecked, since the cleanup step throws it although
                    // the method declares only RemoteException. Either way, this failure ends up
                    // in request.exception through the Throwable handler below.
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // The check runs after the security context above is set and before the run-as
                    // subject is installed. It therefore sees the context built from this call,
                    // not the run-as subject. Moving it after setEJBRunAsIdentity would change
                    // whose permission is tested.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUserListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denial becomes a RemoteException naming the method signature, with the
                    // SecurityException kept as its cause.
                    throw new java.rmi.RemoteException("authorization failed for the method getUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    // A failure of the check itself, as distinct from a denial, becomes an
                    // unchecked JeusRuntimeException.
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                // Because the run-as step follows the permission check, a denied call ends before
                // setEJBRunAsIdentity is ever reached.
                try {
                    // No run-as identity is installed for this call when setRunAsName returned
                    // null.
                    if (subject != null) {
                        // The subject passed here is the one setRunAsName returned before the
                        // thread count was raised; it is not fetched again.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    // Any Exception is logged here and replaced by a RemoteException without a
                    // cause, so the original appears only in this log entry.
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // This RemoteException is caught by the enclosing RemoteException handler, so
                    // a run-as failure is logged three times in all: once just above with the
                    // original exception, once by that handler and once by the Throwable handler.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                // The RemoteException is logged and rethrown here. The Throwable handler below
                // then catches it again, logs it once more and stores it in request.exception. So
                // an authorization or run-as failure skips the bean method, but postInvoke and the
                // cleanup still run before it reaches the client.
                logger.log(Level.WARNING, "problem in handling the request", re);
                // Rethrowing the same object keeps its type, so the Throwable handler stores
                // exactly the exception built in the permission or run-as step, and the
                // RemoteException branch later throws it.
                throw re;
            }

            // This is reached only after every security step has passed. Any Throwable from the
            // bean, Errors included, is caught below instead of propagating, so cleanup always
            // runs.
            _jeus_return_value = bean.getUserList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // The failure is stored instead of thrown so that postInvoke, the security cleanup and
            // the context pop all run first. It is rethrown by the mapping at the end of the
            // method.
            request.exception = thr;
            // The warning is written before postInvoke runs, so it is in the log even if
            // postInvoke itself then throws.
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // postInvoke runs on every path. On failure, request.exception is already set, so the
            // container sees the outcome of the call.
            container.postInvoke(request);
        }

        // Teardown runs in the reverse order of setup: the run-as identity, installed last, is
        // cleared first, then the security context, which was set earlier.
        try {
            // This uses the same null test as the step that installed the run-as subject.
            if (subject != null) {
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            // The security context is cleared only if it was set; securityContextSet is false
            // when setEJBSecurityContext failed.
            if (securityContextSet) {
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            // A failure while clearing the run-as identity or security context surfaces as an
            // unchecked JeusRuntimeException. It is thrown in place of any exception already
            // recorded in request.exception.
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // The pop happens after the security cleanup and before any recorded exception is
        // rethrown. This balances the push at method entry on both the normal path and the
        // recorded-failure path.
        jeus.util.ExecutionContextStack.pop();
        // request.exception is null only when the bean returned normally. In that case its result
        // is returned, and that result may itself be null.
        if (request.exception != null) {

            // TransactionRolledbackException, TransactionRequiredException and
            // NoSuchObjectException all extend RemoteException. Every branch here rethrows the
            // same object unchanged, so the client receives the original type whichever branch
            // matches first.
            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                // Rethrows the stored object itself; the cast only narrows its static type so the
                // throw compiles under the method's throws clause.
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            // Checked after TransactionRolledbackException; both branches rethrow unchanged, so
            // the order does not change what the client receives.
            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                // A NoSuchObjectException raised by the container during preInvoke or postInvoke
                // is handed back as is.
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            // A RemoteException from the container or from the security steps, such as an
            // authorization failure, reaches the client unchanged.
            if ((request.exception instanceof java.rmi.RemoteException)) {
                throw (java.rmi.RemoteException) request.exception;
            }

            // Unchecked exceptions pass through unchanged rather than being wrapped.
            if ((request.exception instanceof java.lang.RuntimeException)) {
                // An unchecked exception from the bean, such as an IllegalArgumentException,
                // arrives here and is rethrown with its original stack trace.
                throw (java.lang.RuntimeException) request.exception;
            }
            // Everything else lands here and is wrapped with the original as its cause. That
            // covers checked exceptions other than RemoteException and Errors such as
            // OutOfMemoryError. The client sees only the RemoteException the signature declares,
            // or an unchecked exception from the branch above.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        return _jeus_return_value;
        } finally {
            // This runs after the return value is produced or an exception is thrown, and it
            // balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getUserGrpList. It follows the same order of steps as getUserList and
     * differs only in its permission field and the bean method it calls.
     */
    public nexcore.framework.core.data.IDataSet getUserGrpList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before the context is pushed or the thread counted, so this throw
        // needs no cleanup.
        if (container.suspended) {
            // No warning is logged for a refused call; the EJBSuspendException the caller receives
            // is the only trace of it.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        // The map is taken from the container at call time and stays on the stack through
        // preInvoke, the bean call and cleanup, until the pop that precedes the exception mapping.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Called once per invocation, after the push; the reference it returns, null or not, is
        // kept in a local and reused both for installing and for clearing the run-as identity.
        jeus.security.base.Subject subject = container.setRunAsName();
        // Reached only if the push and setRunAsName both returned, so a failure in either leaves
        // the active thread count unchanged.
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        // preInvoke and postInvoke receive this request, so both see this remote object as the
        // target of the getUserGrpList call.
        request.ejbObject = this;
        request.methodType = 0;
        request.txAttr = 1;

        // Starting at null keeps the variable definitely assigned for the return below, as Java
        // requires, even on paths where the bean is never called.
        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // If preInvoke throws, the bean is never fetched and neither the security steps nor
            // getUserGrpList run; the failure is stored and postInvoke still receives the request.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // The arguments follow the USM method's parameter order, dataSet then context; the
            // array is new for each call but holds the caller's own references.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after setEJBSecurityContext returns normally; any failure in that
                    // call jumps to the catch below with the flag still false.
                    securityContextSet = true;
                } catch (Throwable th) {
                    // JeusRuntimeException is unchecked and therefore not a RemoteException, so it
                    // passes the logging RemoteException handler and is logged once, by the
                    // Throwable handler, before being stored in request.exception.
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getUserGrpListPermission, the field built from the getUserGrpList
                    // lookup. Pairing this method with another method's permission would admit
                    // callers under that method's rules.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUserGrpListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // The message spells out the full signature of getUserGrpList, and the
                    // SecurityException stays reachable through getCause. A denial here produces
                    // two warnings, one from the RemoteException handler and one from the
                    // Throwable handler.
                    throw new java.rmi.RemoteException("authorization failed for the method getUserGrpList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    // A failure of the checking service becomes an unchecked exception, which
                    // skips the RemoteException handler and is logged only once, unlike a denial.
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // A run-as failure is logged three times: once just above with the original
                    // exception, once by the RemoteException handler and once by the Throwable
                    // handler. The client gets this cause-less RemoteException through the
                    // RemoteException branch.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUserGrpList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getUserGrpList permission check passed. The result, null
            // included, goes back to the client unchanged.
            _jeus_return_value = bean.getUserGrpList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // This handler runs at most once per call, so request.exception never has to hold more
            // than one failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // postInvoke learns of a failure only through request.exception; the return value
            // stays in a local it never sees.
            container.postInvoke(request);
        }

        try {
            // The same null test as before setEJBRunAsIdentity, so a call made without a run-as
            // subject never calls clearEJBRunAsIdentity.
            if (subject != null) {
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            // The cause is whichever clear call failed; this message text is the same as the
            // permission-check wrapper's, so the cause is what separates the two cases.
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Runs on both the success path and the recorded-failure path, after the security state is
        // cleared, so the stack is back at its entry depth before the result or exception leaves.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getUserGrpList call leaves through this branch with its
                // SecurityException as cause, after postInvoke, cleanup and the pop have all run.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // An AssertionError thrown by the bean, for example, is neither a RemoteException nor
            // a RuntimeException, so it reaches the client as a RemoteException with the message
            // Unexpected exception and the error as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        return _jeus_return_value;
        } finally {
            // Balances the increment taken before the outer try; it runs whether this method
            // returns, rethrows a recorded failure or throws from cleanup.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for addUser, wrapped in the same order of container, security and cleanup steps
     * as getUserList.
     */
    public nexcore.framework.core.data.IDataSet addUser(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused while suspended, before any push or thread count, so nothing needs
        // undoing.
        if (container.suspended) {
            // The throw comes before incActiveThreadCount, so refused addUser calls never count as
            // active threads.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        // Pushed only once the suspend check has passed, so a refused call leaves the execution
        // context stack untouched.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        // Declared before every try so the cleanup after postInvoke can read it; it stays false
        // when preInvoke fails, because setEJBSecurityContext is then never reached.
        boolean securityContextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        // The matching decrement sits in the finally that closes this method, whose try opens on
        // the next line.
        container.incActiveThreadCount();
        try {
        // Each addUser call gets its own request; preInvoke fills it and postInvoke reads it back,
        // so it is not used after this call.
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // addUser uses txAttr 1, the value shared by all but five business methods in this class.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // preInvoke runs before any security step, so a container-level failure is recorded
            // without a security context ever being set.
            container.preInvoke(request);

            // A ClassCastException here, raised if the bean is not a USMBean, is stored like any
            // failure and later rethrown unchanged by the RuntimeException branch.
            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // From here on the cleanup block will call clearEJBSecurityContext, even if
                    // the permission check that follows denies the call.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses addUserPermission. The field must stay paired with the addUser lookup
                    // in the static initializer.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(addUserPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denial ends the security steps here: the run-as subject is never installed
                    // and bean.addUser never runs, yet postInvoke, cleanup and the pop still
                    // follow.
                    throw new java.rmi.RemoteException("authorization failed for the method addUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    // Wrapping keeps a failure of the checking service apart from a denial: the
                    // client receives an unchecked exception rather than the RemoteException a
                    // denial produces.
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // This RemoteException carries no cause; the original failure survives only in
                    // the warning logged just above.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod addUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                // The same object is rethrown, so the Throwable handler below stores exactly the
                // exception built in the permission or run-as step.
                throw re;
            }

            // Reached only if every security step passed. Any Throwable from addUser is recorded
            // and rethrown after cleanup.
            _jeus_return_value = bean.addUser(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Stored rather than thrown, so the failure survives postInvoke and cleanup;
            // postInvoke reads it from the request.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try, including after an Error from bean.addUser,
            // because the Throwable handler has already absorbed it.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Cleared before the security context, reversing the order in which the two were
                // set up.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Skipped when setEJBSecurityContext failed, because securityContextSet was never
                // set to true on that path.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // The push at entry and this pop bracket preInvoke, the security steps, the bean call and
        // postInvoke, so all of them run with the container's context map on the stack.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                // The cast only narrows the static type; the same object is thrown, so the client
                // sees the original TransactionRolledbackException with its own stack trace.
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Reached for any stored Throwable that is neither a RemoteException nor a
            // RuntimeException, such as an Error; the original becomes the cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned only after cleanup and the pop, so the caller never receives addUser's result
        // while this call's security state is still installed.
        return _jeus_return_value;
        } finally {
            // Lowers the count even when the cleanup block throws, because that exception also
            // passes through this finally.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for updateUser, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet updateUser(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before anything is pushed or counted while the container is
        // suspended.
        if (container.suspended) {
            // Leaves before any push, count or log, so there is nothing for this call to undo.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // The subject is fetched before the thread count rises; whether it is null decides, for
        // the whole call, if a run-as identity is installed and later cleared.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for updateUser; preInvoke receives it in the request before any of updateUser's
        // security steps run.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // First statement inside the try, so any exception it raises is stored and postInvoke
            // still gets the same request.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // The security context and the bean call receive the same dataSet and context
            // references, so the security layer sees exactly what updateUser will receive.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // This flag is the only record of whether a security context exists for this
                    // call; the cleanup relies on it instead of asking the security layer.
                    securityContextSet = true;
                } catch (Throwable th) {
                    // Catching Throwable means even an Error from setEJBSecurityContext becomes
                    // this unchecked exception, with the original kept as cause.
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses updateUserPermission, built from the updateUser lookup. The check runs
                    // before the run-as subject is installed.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(updateUserPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // The denial travels as a RemoteException whose cause is the
                    // SecurityException; it is logged twice, stored, and later rethrown by the
                    // RemoteException branch.
                    throw new java.rmi.RemoteException("authorization failed for the method updateUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the permission check has passed, so updateUser runs
                        // under the run-as subject while the check itself used the context set for
                        // the caller.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The catch above takes any Exception from the run-as step, unchecked ones
                    // included; an Error would bypass it and be stored by the Throwable handler
                    // without this wrapping.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the updateUser permission check passed. Failures are recorded for
            // the rethrow after cleanup.
            _jeus_return_value = bean.updateUser(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Failures from preInvoke, the cast, the security steps and updateUser itself all end
            // up in this one field.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // In a finally, so postInvoke runs even if writing the warning above throws.
            container.postInvoke(request);
        }

        try {
            // subject still holds the value from setRunAsName; nothing in between reassigns it.
            if (subject != null) {
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // After this pop the execution context stack is at the depth it had when updateUser was
        // entered.
        jeus.util.ExecutionContextStack.pop();
        // A null request.exception is the only sign of success; the return value itself is not
        // inspected, so a null result still counts as success.
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Everything the earlier branches did not match is wrapped here, so from this mapping
            // the client only ever receives RemoteException subtypes or unchecked exceptions.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Reached only on success; the value is whatever bean.updateUser returned.
        return _jeus_return_value;
        } finally {
            // Only paths that passed incActiveThreadCount reach this finally; the suspended
            // refusal leaves earlier and is never decremented.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getUserDutyList, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getUserDutyList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Every business method in this class tests the same container flag, so one suspension
            // refuses getUserDutyList and all its siblings alike.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        // Pushed after the suspend check and before setRunAsName, so the context map is already on
        // the stack when the run-as subject is looked up.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        // Counted only after the push and the run-as lookup have both returned.
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getUserDutyList, set before preInvoke receives the request.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The bean context is read from the request only after this returns; before preInvoke
            // the request carries no bean context.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built after the bean is fetched, so a failure in preInvoke or in the cast never
            // allocates it.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Setting the flag right after the call, inside the same try, ties it to a
                    // normal return from setEJBSecurityContext.
                    securityContextSet = true;
                } catch (Throwable th) {
                    // Not a RemoteException, so this failure skips the logging handler just below
                    // and produces a single warning, from the Throwable handler.
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getUserDutyListPermission, which must stay paired with the
                    // getUserDutyList lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUserDutyListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown before the run-as step, so a denied getUserDutyList call never
                    // installs the run-as subject.
                    throw new java.rmi.RemoteException("authorization failed for the method getUserDutyList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // The run-as identity goes in only after the permission check succeeds,
                        // immediately before the bean is called.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The message names getUserDutyList's full signature; the original failure is
                    // not attached as cause.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUserDutyList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                // The logging catch passes the exception on unchanged, so the Throwable handler
                // still records it for the final mapping.
                throw re;
            }

            // Reached only after the permission check passed. The result, possibly null, is
            // returned only when no exception was recorded.
            _jeus_return_value = bean.getUserDutyList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // The Throwable handler is the single place where failures of this call are recorded
            // for postInvoke and the mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // postInvoke sees the request after request.exception has been set on the failure path
            // and left null on the success path.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Skipped entirely when setRunAsName returned null, matching the skipped install.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Skipped when the security context was never set, for example when preInvoke
                // failed.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Comes after the security cleanup, so the security state is cleared while the context map
        // is still on the stack.
        jeus.util.ExecutionContextStack.pop();
        // When getUserDutyList returned normally this test fails and the result is returned below.
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                // Rethrown as is; the cast exists only for the throws clause.
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // The catch-all wrap, reached by Errors and by checked exceptions other than
            // RemoteException.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // The getUserDutyList result, possibly null, goes back only after every cleanup step.
        return _jeus_return_value;
        } finally {
            // The finally pairs with the increment and runs on every path that reached it.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getInfPersonInfoList. It has the same wrapping as getUserList, except that
     * its request carries txAttr 0.
     */
    public nexcore.framework.core.data.IDataSet getInfPersonInfoList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // The refusal comes before txAttr 0 is ever placed in a request, so a suspended
            // container never sees this call's transaction setting.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        // Same push as in every business method; getInfPersonInfoList differs only in its
        // permission and its txAttr.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        // methodType 0 is shared by every business method; only txAttr sets getInfPersonInfoList
        // apart from most of its siblings.
        request.methodType = 0;
        // txAttr is 0 here, where most methods in this class use 1. preInvoke reads it, so keep it
        // when this block is edited or copied.
        request.txAttr = 0;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // preInvoke reads the txAttr 0 set above; the security steps that follow are the same
            // as for the txAttr 1 methods.
            container.preInvoke(request);

            // The bean fetched from the request is the one whose getInfPersonInfoList is called
            // below, after the security steps.
            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records a normal return from setEJBSecurityContext; the cleanup
                    // uses nothing else to decide whether to clear.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getInfPersonInfoListPermission, which must stay paired with the
                    // getInfPersonInfoList lookup in the static initializer.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getInfPersonInfoListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denial skips the run-as step and the bean call, but postInvoke, cleanup
                    // and the pop still run before the client gets this exception.
                    throw new java.rmi.RemoteException("authorization failed for the method getInfPersonInfoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Reached only after getInfPersonInfoListPermission passed, so the run-as
                        // subject is never installed for a denied caller.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // A run-as failure here produces three warnings in total, from this catch, the
                    // RemoteException handler and the Throwable handler.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getInfPersonInfoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after every security step passed. Any Throwable is recorded and
            // rethrown after cleanup.
            _jeus_return_value = bean.getInfPersonInfoList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Stored for postInvoke and the final mapping instead of being thrown at once.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Called on every path out of the try, with the outcome already in request.exception.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Cleared first because it was installed last.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry on both the success path and the recorded-failure path.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                // Rethrown unchanged like the other RemoteException subtypes; having its own
                // branch does not change what the client receives.
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Anything not matched above is wrapped, keeping the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount on every path that reached the outer try.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for addBasUserMgmt, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet addBasUserMgmt(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Leaves before the push and the thread count, so a refused addBasUserMgmt call has
            // nothing to undo.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // The returned subject may be null; the same value is tested both before installing and
        // before clearing the run-as identity.
        jeus.security.base.Subject subject = container.setRunAsName();
        // Raised just before the try whose finally lowers it, so every later exit decrements
        // exactly once.
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for addBasUserMgmt, passed to preInvoke in the request.
        request.txAttr = 1;

        // Stays null on every failure path; it is returned only when request.exception is null.
        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded and the bean is never fetched.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // The array's order, dataSet then context, matches addBasUserMgmt's parameters.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag flips only after setEJBSecurityContext returns normally.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses addBasUserMgmtPermission, built from the addBasUserMgmt lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(addBasUserMgmtPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Two warnings are logged for a denial, one by the RemoteException handler and
                    // one by the Throwable handler, before it is stored.
                    throw new java.rmi.RemoteException("authorization failed for the method addBasUserMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    // A ServiceException here becomes unchecked and bypasses the RemoteException
                    // handler, so it is logged once.
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only once the permission check has passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // This RemoteException has no cause; the original exception appears only in
                    // the warning above.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod addBasUserMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                // The same exception object goes on to the Throwable handler, which records it.
                throw re;
            }

            // Reached only after the addBasUserMgmt permission check passed. Failures are recorded
            // for the rethrow after cleanup.
            _jeus_return_value = bean.addBasUserMgmt(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Every failure from preInvoke through addBasUserMgmt is recorded here.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether addBasUserMgmt returned or failed.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Reverses the run-as install; skipped when no subject was obtained.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Reverses setEJBSecurityContext; skipped when that step never completed.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Restores the stack depth from entry before any result or exception leaves.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied addBasUserMgmt call leaves here with its SecurityException as cause.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // For example, an Error from the bean reaches the client as a RemoteException with
            // message Unexpected exception.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned only after postInvoke, security cleanup and the pop.
        return _jeus_return_value;
        } finally {
            // Runs after the return value is computed and before the caller receives it.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for updatePwdReset, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet updatePwdReset(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Nothing has been pushed or counted yet, so this throw leaves no state behind.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        // The pop after the security cleanup matches this push.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        // The count covers the whole call from the try below onward, including cleanup and the
        // exception mapping.
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for updatePwdReset.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // Runs inside the try, so its exceptions are recorded and postInvoke still gets this
            // request.
            container.preInvoke(request);

            // A failed cast here is recorded and rethrown unchanged by the RuntimeException
            // branch.
            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // From this point the cleanup will clear the security context for
                    // updatePwdReset.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses updatePwdResetPermission, which is distinct from
                    // updatePassWordResetPermission. Each must stay paired with its own lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(updatePwdResetPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks updatePwdResetPermission; holding
                    // updatePassWordResetPermission instead does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method updatePwdReset(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Reached only after the updatePwdReset check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The message names updatePwdReset; the underlying exception is logged above
                    // but not attached.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updatePwdReset(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the updatePwdReset permission check passed.
            _jeus_return_value = bean.updatePwdReset(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // One field holds the failure for postInvoke and the final mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // postInvoke sees request.exception set on failure and null on success.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Cleared only when a subject was obtained at entry.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Cleared only when the context was actually set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Pops the context map pushed at entry, before the mapping below.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied updatePwdReset call leaves here unchanged.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Errors and other unmatched Throwables are wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // The bean's result is returned only when no failure was recorded.
        return _jeus_return_value;
        } finally {
            // The thread count drops on every exit after the increment.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for updatePassWord, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet updatePassWord(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // A refused updatePassWord call is neither counted nor logged.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        // Pushed after the suspend check; popped after the security cleanup.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Looked up once; the same subject reference governs install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for updatePassWord.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call here; the bean instance is taken from the request
            // afterwards.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // The security context and the bean receive the same two argument references.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Marks the security context as set; until then the cleanup leaves it alone.
                    securityContextSet = true;
                } catch (Throwable th) {
                    // Unchecked, so the logging RemoteException handler does not see it; one
                    // warning results.
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses updatePassWordPermission, built from the updatePassWord lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(updatePassWordPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // The denial is logged twice, stored, and rethrown by the RemoteException
                    // branch after cleanup.
                    throw new java.rmi.RemoteException("authorization failed for the method updatePassWord(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // updatePassWord runs under this subject once it is installed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // A run-as failure is replaced by this cause-less RemoteException.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updatePassWord(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                // Rethrown unchanged so the Throwable handler records the exact exception.
                throw re;
            }

            // Reached only after the updatePassWord permission check passed. Any Throwable is
            // recorded and rethrown after cleanup.
            _jeus_return_value = bean.updatePassWord(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded instead of thrown so postInvoke and cleanup still run.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs even after an Error from the bean, since the Throwable handler has already
            // caught it.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject was obtained at entry.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when setEJBSecurityContext completed.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Brings the stack back to its depth at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // RemoteExceptions from the container or the security steps leave here unchanged.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned after all cleanup has run.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for deletePerson, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet deletePerson(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before anything is pushed or counted.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        // The context map stays pushed through the bean call and cleanup.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // A null subject means deletePerson runs without a run-as identity.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for deletePerson.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure in preInvoke means deletePerson is never called, but the failure is
            // recorded and postInvoke still runs.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // The array carries dataSet and context in deletePerson's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after setEJBSecurityContext returns.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses deletePersonPermission, which must stay paired with the deletePerson
                    // lookup in the static initializer.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(deletePersonPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denial is logged twice and, after cleanup, reaches the client through the
                    // RemoteException branch.
                    throw new java.rmi.RemoteException("authorization failed for the method deletePerson(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    // A ServiceException becomes unchecked and is logged once.
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed after the permission check, just before the bean call.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached; the log entry above holds the original exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod deletePerson(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the deletePerson permission check passed.
            _jeus_return_value = bean.deletePerson(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for postInvoke and the final mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Reverses the run-as install when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Reverses setEJBSecurityContext when it completed.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // The pop comes before any recorded failure is thrown.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                // Unchecked failures from deletePerson leave unchanged.
                throw (java.lang.RuntimeException) request.exception;
            }
            // Errors and other unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // deletePerson's result is returned only on success.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count on every exit.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for updatePassWordReset, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet updatePassWordReset(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for both run-as install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for updatePassWordReset.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before any security step runs.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Same argument order as updatePassWordReset's parameters.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The cleanup clears the security context only once this flag is true.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses updatePassWordResetPermission, not updatePwdResetPermission. The two
                    // permissions belong to different methods.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(updatePassWordResetPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks updatePassWordResetPermission; holding
                    // updatePwdResetPermission does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method updatePassWordReset(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the updatePassWordReset check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The message names updatePassWordReset; the original exception is only
                    // logged.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updatePassWordReset(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the updatePassWordReset permission check passed.
            _jeus_return_value = bean.updatePassWordReset(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // The single record of this call's failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path, with the outcome already in the request.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Cleared only when a subject was obtained.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Cleared only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Restores the stack before the result or exception leaves.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied updatePassWordReset call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned only when no failure was recorded.
        return _jeus_return_value;
        } finally {
            // Balances the increment taken at entry.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for addExcelExportHst, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet addExcelExportHst(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push, count or log.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // May return null, in which case no run-as identity is installed or cleared for this call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for addExcelExportHst.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded, and the security steps and the bean call are skipped.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // The same references reach the security context and addExcelExportHst.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after a normal return from setEJBSecurityContext.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses addExcelExportHstPermission, built from the addExcelExportHst lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(addExcelExportHstPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denial of addExcelExportHst is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method addExcelExportHst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the permission check.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original run-as failure is logged above but not attached as cause.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod addExcelExportHst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the permission check passed. Failures are recorded for the
            // rethrow after cleanup.
            _jeus_return_value = bean.addExcelExportHst(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for the final mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether or not addExcelExportHst succeeded.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Pops the context map pushed at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                // Unchecked failures pass through unchanged.
                throw (java.lang.RuntimeException) request.exception;
            }
            // Everything else is wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned after cleanup.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for updateJm, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet updateJm(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for updateJm.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The request carries methodType and txAttr into preInvoke.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in updateJm's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Marks the security context as set for the cleanup.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses updateJmPermission, which must stay paired with the updateJm lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(updateJmPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks updateJmPermission; logged twice before being
                    // stored.
                    throw new java.rmi.RemoteException("authorization failed for the method updateJm(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the updateJm check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateJm(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the updateJm permission check passed.
            _jeus_return_value = bean.updateJm(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied updateJm call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Errors and other unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getPortalMapping. It has the same wrapping as getUserList, except that its
     * request carries txAttr 0.
     */
    public nexcore.framework.core.data.IDataSet getPortalMapping(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // The refusal comes before txAttr 0 is set, so preInvoke never receives this call.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        // Pushed as in every business method; getPortalMapping differs only in permission and
        // txAttr.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        jeus.security.base.Subject subject = container.setRunAsName();
        // Counted once the push and run-as lookup have returned.
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        // methodType 0, the same as every other business method.
        request.methodType = 0;
        // txAttr is 0 here, unlike most methods in this class. preInvoke reads it from the
        // request, so keep it when this block is edited or copied.
        request.txAttr = 0;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // preInvoke reads the txAttr 0 set above for getPortalMapping.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Same argument order as getPortalMapping's parameters.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The cleanup will clear the security context from here on.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getPortalMappingPermission, which is distinct from
                    // getPortalMappingCancelPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getPortalMappingPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks getPortalMappingPermission;
                    // getPortalMappingCancelPermission is not consulted.
                    throw new java.rmi.RemoteException("authorization failed for the method getPortalMapping(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getPortalMapping check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original failure is logged above; this exception has no cause.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPortalMapping(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getPortalMapping permission check passed.
            _jeus_return_value = bean.getPortalMapping(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for postInvoke and the mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getPortalMapping call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getMappingUserList. It has the same wrapping as getUserList, with txAttr 0
     * in its request.
     */
    public nexcore.framework.core.data.IDataSet getMappingUserList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // The refusal leaves before txAttr 0 reaches any request.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once and reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        // methodType 0, as in every business method.
        request.methodType = 0;
        // txAttr is 0 here, where most neighbouring methods use 1. Copying a neighbour's block
        // would change what preInvoke receives for getMappingUserList.
        request.txAttr = 0;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // preInvoke receives the txAttr 0 set above.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Same argument order as getMappingUserList's parameters.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after setEJBSecurityContext returns.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getMappingUserListPermission, built from the getMappingUserList lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getMappingUserListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denial skips the run-as step and the bean call, and is logged twice.
                    throw new java.rmi.RemoteException("authorization failed for the method getMappingUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getMappingUserList check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original run-as failure is not attached as cause.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getMappingUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after every security step passed. Any Throwable is recorded and
            // rethrown after cleanup.
            _jeus_return_value = bean.getMappingUserList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for the final mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether getMappingUserList succeeded or not.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Pops before any recorded failure is thrown.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getMappingUserList call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for saveMappingUser, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet saveMappingUser(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // A null subject means saveMappingUser runs without a run-as identity.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for saveMappingUser.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before the security steps.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in saveMappingUser's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is now set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses saveMappingUserPermission, which is distinct from
                    // updateMappingUserPermission and getMappingUserListPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(saveMappingUserPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks saveMappingUserPermission; holding
                    // updateMappingUserPermission does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method saveMappingUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the saveMappingUser check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveMappingUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the saveMappingUser permission check passed.
            _jeus_return_value = bean.saveMappingUser(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied saveMappingUser call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for sendMqData, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet sendMqData(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per sendMqData call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for sendMqData.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded and sendMqData is never called.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    // The security context holds the same argument array passed to sendMqData
                    // below.
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only once setEJBSecurityContext has returned.
                    securityContextSet = true;
                } catch (Throwable th) {
                    // Unchecked, so it bypasses the RemoteException handler and produces one
                    // warning.
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses sendMqDataPermission, built from the sendMqData lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(sendMqDataPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied sendMqData call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method sendMqData(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the sendMqData check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original run-as failure is only logged.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod sendMqData(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the sendMqData permission check passed. Failures are recorded for
            // the rethrow after cleanup.
            _jeus_return_value = bean.sendMqData(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for postInvoke and the mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Restores the stack depth from entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied sendMqData call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned after all cleanup.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getUserIdList, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getUserIdList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getUserIdList.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The request goes to preInvoke with methodType 0 and txAttr 1.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getUserIdList's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getUserIdListPermission, which must stay paired with the getUserIdList
                    // lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUserIdListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denial is logged twice and returned to the client through the
                    // RemoteException branch.
                    throw new java.rmi.RemoteException("authorization failed for the method getUserIdList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getUserIdList check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUserIdList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getUserIdList permission check passed.
            _jeus_return_value = bean.getUserIdList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getUserIdList call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for saveMappingCancel, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet saveMappingCancel(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per saveMappingCancel call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for saveMappingCancel.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before any security step.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in saveMappingCancel's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after a normal return from setEJBSecurityContext.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses saveMappingCancelPermission, which is distinct from
                    // getPortalMappingCancelPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(saveMappingCancelPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks saveMappingCancelPermission; holding
                    // getPortalMappingCancelPermission does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method saveMappingCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the saveMappingCancel check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original failure appears only in the log entry above.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveMappingCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the saveMappingCancel permission check passed.
            _jeus_return_value = bean.saveMappingCancel(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for the final mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether saveMappingCancel succeeded or not.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Pops before the mapping below.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied saveMappingCancel call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getPsMappingUser, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getPsMappingUser(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; the same reference decides install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getPsMappingUser.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded and the bean is never fetched.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getPsMappingUser's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after setEJBSecurityContext returns.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getPsMappingUserPermission, built from the getPsMappingUser lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getPsMappingUserPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied getPsMappingUser call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method getPsMappingUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getPsMappingUser check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPsMappingUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getPsMappingUser permission check passed.
            _jeus_return_value = bean.getPsMappingUser(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getPsMappingUser call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getUserCnv, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getUserCnv(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per getUserCnv call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getUserCnv.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before the security steps.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getUserCnv's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getUserCnvPermission, which is distinct from updateUserCnvPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUserCnvPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks getUserCnvPermission; holding
                    // updateUserCnvPermission does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method getUserCnv(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getUserCnv check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original run-as failure is only logged.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUserCnv(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getUserCnv permission check passed.
            _jeus_return_value = bean.getUserCnv(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for postInvoke and the mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Restores the stack depth from entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getUserCnv call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned after all cleanup.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for updateUserCnv, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet updateUserCnv(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for updateUserCnv.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here means updateUserCnv never runs, but postInvoke still does.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in updateUserCnv's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after a normal return from setEJBSecurityContext.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses updateUserCnvPermission, which must stay paired with the updateUserCnv
                    // lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(updateUserCnvPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks updateUserCnvPermission; holding
                    // getUserCnvPermission does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method updateUserCnv(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the updateUserCnv check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateUserCnv(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the updateUserCnv permission check passed. Any Throwable is
            // recorded and rethrown after cleanup.
            _jeus_return_value = bean.updateUserCnv(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether updateUserCnv succeeded or not.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied updateUserCnv call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getDealInfo, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getDealInfo(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per getDealInfo call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getDealInfo.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before the security steps.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getDealInfo's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getDealInfoPermission, built from the getDealInfo lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getDealInfoPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied getDealInfo call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method getDealInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getDealInfo check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original failure appears only in the log entry above.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getDealInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getDealInfo permission check passed.
            _jeus_return_value = bean.getDealInfo(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for the final mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Pops before the mapping below.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getDealInfo call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getPortalPCode. It has the same wrapping as getUserList, with txAttr 0 in
     * its request.
     */
    public nexcore.framework.core.data.IDataSet getPortalPCode(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // The refusal comes before txAttr 0 is placed in a request.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        // methodType 0, as in every business method.
        request.methodType = 0;
        // txAttr is 0 for getPortalPCode, while most methods here use 1. Keep the value when this
        // block is edited or copied, since preInvoke reads it.
        request.txAttr = 0;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // preInvoke receives the txAttr 0 set above for getPortalPCode.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getPortalPCode's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after setEJBSecurityContext returns.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getPortalPCodePermission, which must stay paired with the
                    // getPortalPCode lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getPortalPCodePermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied getPortalPCode call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method getPortalPCode(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getPortalPCode check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPortalPCode(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getPortalPCode permission check passed.
            _jeus_return_value = bean.getPortalPCode(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getPortalPCode call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getUkeyInfo, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getUkeyInfo(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per getUkeyInfo call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getUkeyInfo.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded and the security steps are skipped.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getUkeyInfo's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getUkeyInfoPermission, built from the getUkeyInfo lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUkeyInfoPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied getUkeyInfo call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method getUkeyInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getUkeyInfo check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original run-as failure is only logged.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUkeyInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getUkeyInfo permission check passed.
            _jeus_return_value = bean.getUkeyInfo(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for postInvoke and the mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether getUkeyInfo succeeded or not.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Restores the stack depth from entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getUkeyInfo call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned after all cleanup.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getPortalIDUserList, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getPortalIDUserList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getPortalIDUserList.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before the security steps.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getPortalIDUserList's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after a normal return from setEJBSecurityContext.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getPortalIDUserListPermission, which is distinct from
                    // getPortalUserListPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getPortalIDUserListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks getPortalIDUserListPermission; holding
                    // getPortalUserListPermission does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method getPortalIDUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getPortalIDUserList check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPortalIDUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getPortalIDUserList permission check passed.
            _jeus_return_value = bean.getPortalIDUserList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getPortalIDUserList call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getMMUserList, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getMMUserList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per getMMUserList call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getMMUserList.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded and getMMUserList is never called.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getMMUserList's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getMMUserListPermission, built from the getMMUserList lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getMMUserListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied getMMUserList call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method getMMUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getMMUserList check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original failure appears only in the log entry above.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getMMUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getMMUserList permission check passed.
            _jeus_return_value = bean.getMMUserList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for the final mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Pops before the mapping below.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getMMUserList call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for updatePortalUserMapping, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet updatePortalUserMapping(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for updatePortalUserMapping.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before the security steps.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in updatePortalUserMapping's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after setEJBSecurityContext returns.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses updatePortalUserMappingPermission, which is distinct from
                    // updateMappingUserPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(updatePortalUserMappingPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks updatePortalUserMappingPermission; holding
                    // updateMappingUserPermission does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method updatePortalUserMapping(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the updatePortalUserMapping check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updatePortalUserMapping(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the updatePortalUserMapping permission check passed.
            _jeus_return_value = bean.updatePortalUserMapping(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether updatePortalUserMapping succeeded or not.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied updatePortalUserMapping call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for updateMappingUser, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet updateMappingUser(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per updateMappingUser call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for updateMappingUser.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded and the security steps are skipped.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in updateMappingUser's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses updateMappingUserPermission, which must stay paired with the
                    // updateMappingUser lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(updateMappingUserPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks updateMappingUserPermission; holding
                    // saveMappingUserPermission or updatePortalUserMappingPermission does not
                    // satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method updateMappingUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the updateMappingUser check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original run-as failure is only logged.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateMappingUser(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the updateMappingUser permission check passed.
            _jeus_return_value = bean.updateMappingUser(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for postInvoke and the mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Restores the stack depth from entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied updateMappingUser call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned after all cleanup.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getPortalUserInfo, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getPortalUserInfo(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getPortalUserInfo.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before the security steps.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getPortalUserInfo's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after a normal return from setEJBSecurityContext.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getPortalUserInfoPermission, which is distinct from
                    // getPortalUserInfoListPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getPortalUserInfoPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks getPortalUserInfoPermission; holding
                    // getPortalUserInfoListPermission does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method getPortalUserInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getPortalUserInfo check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPortalUserInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getPortalUserInfo permission check passed.
            _jeus_return_value = bean.getPortalUserInfo(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether getPortalUserInfo succeeded or not.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getPortalUserInfo call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getPortalMappingCancel, with the same wrapping as getUserList. Its request
     * carries txAttr 1, unlike getPortalMapping.
     */
    public nexcore.framework.core.data.IDataSet getPortalMappingCancel(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per getPortalMappingCancel call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 here, whereas getPortalMapping sets 0; the two methods are wrapped alike in
        // every other step.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // preInvoke receives txAttr 1 for this call.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getPortalMappingCancel's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getPortalMappingCancelPermission, not getPortalMappingPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getPortalMappingCancelPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks getPortalMappingCancelPermission; holding
                    // getPortalMappingPermission or saveMappingCancelPermission does not satisfy
                    // this check.
                    throw new java.rmi.RemoteException("authorization failed for the method getPortalMappingCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getPortalMappingCancel check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original failure appears only in the log entry above.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPortalMappingCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getPortalMappingCancel permission check passed.
            _jeus_return_value = bean.getPortalMappingCancel(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for the final mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Pops before the mapping below.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getPortalMappingCancel call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getPortalUserList. It has the same wrapping as getUserList, with txAttr 0
     * in its request.
     */
    public nexcore.framework.core.data.IDataSet getPortalUserList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // The refusal comes before txAttr 0 is placed in a request.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        // methodType 0, as in every business method.
        request.methodType = 0;
        // txAttr is 0 for getPortalUserList, unlike most methods in this class. preInvoke reads
        // it, so keep the value when editing.
        request.txAttr = 0;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // preInvoke receives the txAttr 0 set above for getPortalUserList.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getPortalUserList's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after setEJBSecurityContext returns.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getPortalUserListPermission, which is distinct from
                    // getPortalIDUserListPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getPortalUserListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied getPortalUserList call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method getPortalUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getPortalUserList check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPortalUserList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getPortalUserList permission check passed.
            _jeus_return_value = bean.getPortalUserList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getPortalUserList call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for savePortalUserStatus, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet savePortalUserStatus(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per savePortalUserStatus call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for savePortalUserStatus.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded and savePortalUserStatus is never called.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in savePortalUserStatus's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses savePortalUserStatusPermission, built from the savePortalUserStatus
                    // lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(savePortalUserStatusPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied savePortalUserStatus call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method savePortalUserStatus(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the savePortalUserStatus check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original run-as failure is only logged.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod savePortalUserStatus(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the savePortalUserStatus permission check passed. Failures are
            // recorded for the rethrow after cleanup.
            _jeus_return_value = bean.savePortalUserStatus(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for postInvoke and the mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether savePortalUserStatus succeeded or not.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Restores the stack depth from entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied savePortalUserStatus call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned after all cleanup.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for saveReMapping, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet saveReMapping(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for saveReMapping.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before the security steps.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in saveReMapping's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after a normal return from setEJBSecurityContext.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses saveReMappingPermission, which must stay paired with the saveReMapping
                    // lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(saveReMappingPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied saveReMapping call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method saveReMapping(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the saveReMapping check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveReMapping(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the saveReMapping permission check passed.
            _jeus_return_value = bean.saveReMapping(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied saveReMapping call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getPortalUserInfoList, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getPortalUserInfoList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per getPortalUserInfoList call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getPortalUserInfoList.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded and the security steps are skipped.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getPortalUserInfoList's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getPortalUserInfoListPermission, not getPortalUserInfoPermission.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getPortalUserInfoListPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // Thrown when the caller lacks getPortalUserInfoListPermission; holding
                    // getPortalUserInfoPermission does not satisfy this check.
                    throw new java.rmi.RemoteException("authorization failed for the method getPortalUserInfoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getPortalUserInfoList check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original failure appears only in the log entry above.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPortalUserInfoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getPortalUserInfoList permission check passed.
            _jeus_return_value = bean.getPortalUserInfoList(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for the final mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether getPortalUserInfoList succeeded or not.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Pops before the mapping below.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getPortalUserInfoList call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getUserInfo, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getUserInfo(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once; reused for install and clear.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getUserInfo.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // The container prepares the call before the security steps.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getUserInfo's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // Set only after setEJBSecurityContext returns.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getUserInfoPermission, built from the getUserInfo lookup.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getUserInfoPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied getUserInfo call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method getUserInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getUserInfo check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // No cause is attached to this exception.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUserInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getUserInfo permission check passed.
            _jeus_return_value = bean.getUserInfo(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Single record of the failure.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs on every path out of the try.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Balances the push at entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getUserInfo call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Unmatched Throwables are wrapped.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned on success only.
        return _jeus_return_value;
        } finally {
            // Lowers the active thread count.
            container.decActiveThreadCount();
        }
    }

    /**
     * Remote entry for getP, with the same wrapping as getUserList.
     */
    public nexcore.framework.core.data.IDataSet getP(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // The call is refused before any push or thread count while suspended.
        if (container.suspended) {
            // Refused before any push or count.
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Fetched once per getP call.
        jeus.security.base.Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        request.ejbObject = this;
        request.methodType = 0;
        // txAttr 1 for getP.
        request.txAttr = 1;

        nexcore.framework.core.data.IDataSet _jeus_return_value = null;

        try {

            // A failure here is recorded and getP is never called on the bean.
            container.preInvoke(request);

            USMBean bean = (USMBean) request.ejbContext.ejbBean;
            // Built in getP's parameter order.
            Object[] methodArgs = new Object[] { dataSet, context};

            try {
                try {
                    jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.bas.USM", bean, methodArgs, null);
                    // The flag records that the security context is set.
                    securityContextSet = true;
                } catch (Throwable th) {
                    throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", th);
                }

                // Method permission check for the caller
                try {
                    // Uses getPPermission, which must stay paired with the getP lookup in the
                    // static initializer.
                    jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(getPPermission);
                } catch (jeus.security.base.SecurityException se) {
                    // A denied getP call is logged twice before being stored.
                    throw new java.rmi.RemoteException("authorization failed for the method getP(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                } catch (jeus.security.base.ServiceException se) {
                    throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                }

                try {
                    if (subject != null) {
                        // Installed only after the getP check passed.
                        jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(subject);
                    }
                } catch (java.lang.Exception e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    // The original run-as failure is only logged.
                    throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getP(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                }
            } catch (java.rmi.RemoteException re) {
                logger.log(Level.WARNING, "problem in handling the request", re);
                throw re;
            }

            // Reached only after the getP permission check passed. Any Throwable is recorded and
            // rethrown after cleanup.
            _jeus_return_value = bean.getP(dataSet, context);

        } catch (java.lang.Throwable thr) {
            // Recorded for postInvoke and the mapping.
            request.exception = thr;
            logger.log(Level.WARNING, "problem in handling the request", thr);

        } finally {
            // Runs whether getP succeeded or not.
            container.postInvoke(request);
        }

        try {
            if (subject != null) {
                // Only when a subject exists.
                jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
            }

            if (securityContextSet) {
                // Only when the context was set.
                jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
            }
        } catch (java.lang.Throwable th) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", th);
        }

        // Restores the stack depth from entry.
        jeus.util.ExecutionContextStack.pop();
        if (request.exception != null) {

            if ((request.exception instanceof javax.transaction.TransactionRolledbackException)) {
                throw (javax.transaction.TransactionRolledbackException) request.exception;
            }

            if ((request.exception instanceof javax.transaction.TransactionRequiredException)) {
                throw (javax.transaction.TransactionRequiredException) request.exception;
            }

            if ((request.exception instanceof java.rmi.NoSuchObjectException)) {
                throw (java.rmi.NoSuchObjectException) request.exception;
            }

            if ((request.exception instanceof java.rmi.RemoteException)) {
                // A denied getP call leaves here.
                throw (java.rmi.RemoteException) request.exception;
            }

            if ((request.exception instanceof java.lang.RuntimeException)) {
                throw (java.lang.RuntimeException) request.exception;
            }
            // Wrapped with the original as cause.
            throw new java.rmi.RemoteException("Unexpected exception", request.exception);
        }

        // Returned after all cleanup.
        return _jeus_return_value;
        } finally {
            // Balances incActiveThreadCount, the last step of every business method.
            container.decActiveThreadCount();
        }
    }

    // ===================== Remove Method =====================
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // remove makes no suspended check and keeps no active thread count, unlike the business
        // methods. The pop sits in a finally, so the push is balanced even when innerRemove throws
        // RemoveException.
        jeus.util.ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        // Its return value is not kept here, unlike in the business methods, which hold it to
        // decide whether to install and clear a run-as identity.
        container.setRunAsName();
        // A fresh request per remove call, as in the business methods; only methodType is assigned
        // before it goes to innerRemove.
        jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
        // methodType is 4 here, against 0 in the business methods, and it travels to innerRemove
        // inside the request.
        request.methodType = 4;
        // Whatever innerRemove throws, RemoveException or RemoteException, leaves unchanged after
        // the pop; remove maps no exceptions itself.
        try {
            // removePermission is handed to innerRemove; this method makes no permission check of
            // its own.
            innerRemove(request,
                nullObjectArray,
                removePermission,
                false);
        } finally {
            // Runs on every exit from innerRemove, matching the push at the top of remove.
            jeus.util.ExecutionContextStack.pop();
        }
    }

    // ===================== Getters for EJBObject Method Permissions =====================
    public javax.security.jacc.EJBMethodPermission getGetEJBHomeRsc() {
        // Returns the getEJBHome permission built in the static initializer; it is the same object
        // for every instance.
        return getEJBHomePermission;
    }

    public javax.security.jacc.EJBMethodPermission getGetHandleRsc() {
        // Returns the getHandle permission built in the static initializer.
        return getHandlePermission;
    }

    public javax.security.jacc.EJBMethodPermission getIsIdenticalRRsc() {
        // Returns the permission for isIdentical(EJBObject) on the remote interface, built in the
        // static initializer.
        return isIdenticalRPermission;
    }

    public javax.security.jacc.EJBMethodPermission getGetPrimaryKeyRRsc() {
        // Returns the remote getPrimaryKey permission built in the static initializer.
        return getPrimaryKeyRPermission;
    }

    /**
     * Returns the static getEJBLocalHomePermission field as is, so every instance returns the same
     * value.
     */
    public javax.security.jacc.EJBMethodPermission getGetEJBLocalHomeRsc() {
        return getEJBLocalHomePermission;
    }

    /**
     * Returns the static isIdenticalLPermission field as is, so every instance returns the same
     * value.
     */
    public javax.security.jacc.EJBMethodPermission getIsIdenticalLRsc() {
        return isIdenticalLPermission;
    }

    /**
     * Returns the static getPrimaryKeyLPermission field as is, so every instance returns the same
     * value.
     */
    public javax.security.jacc.EJBMethodPermission getGetPrimaryKeyLRsc() {
        return getPrimaryKeyLPermission;
    }

    /**
     * A compile-time constant: as a private static final int it is inlined where read and cannot
     * change after loading.
     */
    private static final int type = 1;

    /**
     * Takes no container or request state into account; the answer comes from the constant alone.
     */
    public int __jeus_getType() {
        // Returns a fixed constant, so every instance reports the same type.
        return type;
    }
}
