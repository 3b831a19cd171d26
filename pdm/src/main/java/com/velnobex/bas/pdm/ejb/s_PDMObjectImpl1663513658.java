/*
 * Builds one permission object per remote method of PDM when the class loads, then uses those
 * objects to guard every call that passes through to PDMBean. The static block finds each method
 * on the PDM interface by reflection and wraps it in an EJBMethodPermission for velnobex.bas.PDM.
 * If any lookup fails, the class cannot initialize. Each of the 38 business methods takes an
 * IDataSet and an IOnlineContext, checks its own permission field, calls the PDMBean method of the
 * same name and returns that method's IDataSet. remove passes its permission to the inherited
 * innerRemove, and the accessors at the end return the static permissions and the fixed type
 * value.
 */
package com.velnobex.bas.pdm.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote-view object for the stateless bean registered as velnobex.bas.PDM. Every business method
 * runs one fixed sequence. It refuses calls while the container is suspended, pushes the context
 * map and counts the thread. Then it lets preInvoke supply a PDMBean, sets the security context,
 * checks the method permission and applies any run-as subject. Only then does it call the bean,
 * run postInvoke, clear the security state, pop the context and rethrow any recorded failure. Set
 * and clear calls come in pairs, so a step added on one side needs its partner on the other.
 */
public final class s_PDMObjectImpl1663513658 extends EJBStatelessSessionObjectImpl implements PDM {
   /**
    * One permission per business method, numbered in the order the static block builds them:
    * methodNRsc guards the method found by the N-th lookup, so method0Rsc guards
    * getProductListByProdCl, method2Rsc guards getProductDetail and method37Rsc guards
    * getProdDtlPrice. Static fields are never part of serialized state, so the transient modifier
    * changes nothing on any of these fields.
    */
   private static transient EJBMethodPermission method0Rsc;
   /**
    * Guards updateProductMgmt and is read only by that wrapper. Being static, it is shared by
    * every instance of this class.
    */
   private static transient EJBMethodPermission method1Rsc;
   /**
    * Guards getProductDetail. It is built from the third lookup in the static block.
    */
   private static transient EJBMethodPermission method2Rsc;
   private static transient EJBMethodPermission method3Rsc;
   private static transient EJBMethodPermission method4Rsc;
   private static transient EJBMethodPermission method5Rsc;
   private static transient EJBMethodPermission method6Rsc;
   private static transient EJBMethodPermission method7Rsc;
   private static transient EJBMethodPermission method8Rsc;
   /**
    * Guards deleteSuplSvc. It is built from the eleventh lookup.
    */
   private static transient EJBMethodPermission method9Rsc;
   private static transient EJBMethodPermission method10Rsc;
   private static transient EJBMethodPermission method11Rsc;
   private static transient EJBMethodPermission method12Rsc;
   private static transient EJBMethodPermission method13Rsc;
   /**
    * Guards getChoData.
    */
   private static transient EJBMethodPermission method14Rsc;
   private static transient EJBMethodPermission method15Rsc;
   private static transient EJBMethodPermission method16Rsc;
   private static transient EJBMethodPermission method17Rsc;
   private static transient EJBMethodPermission method18Rsc;
   /**
    * Guards getMfactPlcList.
    */
   private static transient EJBMethodPermission method19Rsc;
   private static transient EJBMethodPermission method20Rsc;
   private static transient EJBMethodPermission method21Rsc;
   private static transient EJBMethodPermission method22Rsc;
   private static transient EJBMethodPermission method23Rsc;
   /**
    * Guards getProdFixPrice, whose wrapper reads it in the permission check step.
    */
   private static transient EJBMethodPermission method24Rsc;
   private static transient EJBMethodPermission method25Rsc;
   private static transient EJBMethodPermission method26Rsc;
   private static transient EJBMethodPermission method27Rsc;
   private static transient EJBMethodPermission method28Rsc;
   private static transient EJBMethodPermission method29Rsc;
   /**
    * Guards getPriceList.
    */
   private static transient EJBMethodPermission method30Rsc;
   private static transient EJBMethodPermission method31Rsc;
   private static transient EJBMethodPermission method32Rsc;
   private static transient EJBMethodPermission method33Rsc;
   private static transient EJBMethodPermission method34Rsc;
   private static transient EJBMethodPermission method35Rsc;
   private static transient EJBMethodPermission method36Rsc;
   /**
    * Guards getProdDtlPrice, the last of the business methods that take an IDataSet and an
    * IOnlineContext.
    */
   private static transient EJBMethodPermission method37Rsc;
   /**
    * Guards remove. It is the only permission built from a lookup with no parameter types, and it
    * goes to innerRemove instead of to checkEJBMethodPermission.
    */
   private static transient EJBMethodPermission method38Rsc;
   /**
    * Built from PDM.getEJBHome with no parameter types and returned by getGetEJBHomeRsc. No method
    * in this class checks it directly.
    */
   private static transient EJBMethodPermission getEJBHomeRsc;
   /**
    * Built from PDM.getHandle and returned by getGetHandleRsc.
    */
   private static transient EJBMethodPermission getHandleRsc;
   /**
    * Built from the isIdentical method that takes an EJBObject, and returned by
    * getIsIdenticalRRsc.
    */
   private static transient EJBMethodPermission isIdenticalRRsc;
   /**
    * Built from PDM.getPrimaryKey and returned by getGetPrimaryKeyRRsc.
    */
   private static transient EJBMethodPermission getPrimaryKeyRRsc;
   /**
    * No statement in this class assigns it, so it keeps the default null, and
    * getGetEJBLocalHomeRsc returns null.
    */
   private static transient EJBMethodPermission getEJBLocalHomeRsc;
   /**
    * Also never assigned in this class, so getIsIdenticalLRsc returns null.
    */
   private static transient EJBMethodPermission isIdenticalLRsc;
   /**
    * Also left at null, and getGetPrimaryKeyLRsc returns it unchanged.
    */
   private static transient EJBMethodPermission getPrimaryKeyLRsc;
   /**
    * Set to 1 as the last step of the static block and returned by __jeus_getType. It is static,
    * so every instance reports the same value.
    */
   private static int type;

   static {
      // Each lookup has its own try so that a failure names the exact method. Every catch prints
      // the stack trace and throws a RuntimeException carrying only the message, and a
      // RuntimeException escaping a static initializer makes class initialization fail, so no
      // instance of this class can exist.
      try {
         // getMethod matches the name and the exact parameter types. For example, if PDM declared
         // getProductListByProdCl with a different second parameter type, this lookup would throw
         // NoSuchMethodException even though a method with the same name exists.
         Method method = PDM.class.getMethod("getProductListByProdCl", IDataSet.class, IOnlineContext.class);
         // The bean name and the interface name "Remote" are fixed for every permission here. A
         // renamed bean or interface view would need every constructor call in this block changed
         // together.
         method0Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         // The printed trace is the only place the original exception survives, because the
         // RuntimeException thrown next gets only the message and no cause.
         e.printStackTrace();
         // A plain RuntimeException is thrown here because a static initializer cannot throw a
         // checked exception such as NoSuchMethodException. The JVM then reports the class as
         // failed to initialize.
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 1 is updateProductMgmt, and the updateProductMgmt wrapper checks it as
         // method1Rsc.
         Method method = PDM.class.getMethod("updateProductMgmt", IDataSet.class, IOnlineContext.class);
         method1Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 2 is getProductDetail, checked as method2Rsc.
         Method method = PDM.class.getMethod("getProductDetail", IDataSet.class, IOnlineContext.class);
         method2Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 3 is getColorList. Its wrapper reads method3Rsc before the bean call.
         Method method = PDM.class.getMethod("getColorList", IDataSet.class, IOnlineContext.class);
         method3Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 4 is getSuplSvc, checked as method4Rsc.
         Method method = PDM.class.getMethod("getSuplSvc", IDataSet.class, IOnlineContext.class);
         method4Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 5 is addSuplSvc, checked as method5Rsc.
         Method method = PDM.class.getMethod("addSuplSvc", IDataSet.class, IOnlineContext.class);
         method5Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 6 is getProductBarcodeList, checked as method6Rsc.
         Method method = PDM.class.getMethod("getProductBarcodeList", IDataSet.class, IOnlineContext.class);
         method6Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 7 is getProdClChoData, checked as method7Rsc.
         Method method = PDM.class.getMethod("getProdClChoData", IDataSet.class, IOnlineContext.class);
         method7Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 8 is addProductMgmt, checked as method8Rsc.
         Method method = PDM.class.getMethod("addProductMgmt", IDataSet.class, IOnlineContext.class);
         method8Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 9 is saveSuplSvc, checked as method9Rsc.
         Method method = PDM.class.getMethod("saveSuplSvc", IDataSet.class, IOnlineContext.class);
         method9Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 10 is deleteSuplSvc, checked as method10Rsc.
         Method method = PDM.class.getMethod("deleteSuplSvc", IDataSet.class, IOnlineContext.class);
         method10Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 11 is saveProductBarcodeList, checked as method11Rsc.
         Method method = PDM.class.getMethod("saveProductBarcodeList", IDataSet.class, IOnlineContext.class);
         method11Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 12 is getProdCodeCheck, checked as method12Rsc.
         Method method = PDM.class.getMethod("getProdCodeCheck", IDataSet.class, IOnlineContext.class);
         method12Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 13 is getProdNmCheck, checked as method13Rsc.
         Method method = PDM.class.getMethod("getProdNmCheck", IDataSet.class, IOnlineContext.class);
         method13Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 14 is getChoData, checked as method14Rsc.
         Method method = PDM.class.getMethod("getChoData", IDataSet.class, IOnlineContext.class);
         method14Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 15 is deleteProductMgmt, checked as method15Rsc.
         Method method = PDM.class.getMethod("deleteProductMgmt", IDataSet.class, IOnlineContext.class);
         method15Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 16 is checkDuplication, checked as method16Rsc.
         Method method = PDM.class.getMethod("checkDuplication", IDataSet.class, IOnlineContext.class);
         method16Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 17 is getProdMapList, checked as method17Rsc.
         Method method = PDM.class.getMethod("getProdMapList", IDataSet.class, IOnlineContext.class);
         method17Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 18 is saveProdMapInfo, checked as method18Rsc.
         Method method = PDM.class.getMethod("saveProdMapInfo", IDataSet.class, IOnlineContext.class);
         method18Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 19 is getProdMapCheck, checked as method19Rsc.
         Method method = PDM.class.getMethod("getProdMapCheck", IDataSet.class, IOnlineContext.class);
         method19Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 20 is getUsedProdInfo, checked as method20Rsc.
         Method method = PDM.class.getMethod("getUsedProdInfo", IDataSet.class, IOnlineContext.class);
         method20Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 21 is addUsedProdInfo, checked as method21Rsc.
         Method method = PDM.class.getMethod("addUsedProdInfo", IDataSet.class, IOnlineContext.class);
         method21Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 22 is updateUsedProdInfo, checked as method22Rsc.
         Method method = PDM.class.getMethod("updateUsedProdInfo", IDataSet.class, IOnlineContext.class);
         method22Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 23 is deleteUsedProdInfo, checked as method23Rsc.
         Method method = PDM.class.getMethod("deleteUsedProdInfo", IDataSet.class, IOnlineContext.class);
         method23Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 24 is getMfactPlcList, checked as method24Rsc.
         Method method = PDM.class.getMethod("getMfactPlcList", IDataSet.class, IOnlineContext.class);
         method24Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 25 is getUserProdListByProdCl, checked as method25Rsc.
         Method method = PDM.class.getMethod("getUserProdListByProdCl", IDataSet.class, IOnlineContext.class);
         method25Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 26 is checkUsedProdDup, checked as method26Rsc.
         Method method = PDM.class.getMethod("checkUsedProdDup", IDataSet.class, IOnlineContext.class);
         method26Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 27 is getPriceRateList, checked as method27Rsc.
         Method method = PDM.class.getMethod("getPriceRateList", IDataSet.class, IOnlineContext.class);
         method27Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 28 is savePriceRateList, checked as method28Rsc.
         Method method = PDM.class.getMethod("savePriceRateList", IDataSet.class, IOnlineContext.class);
         method28Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 29 is getProdFixPrice, checked as method29Rsc.
         Method method = PDM.class.getMethod("getProdFixPrice", IDataSet.class, IOnlineContext.class);
         method29Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 30 is saveProdFixPrice, checked as method30Rsc.
         Method method = PDM.class.getMethod("saveProdFixPrice", IDataSet.class, IOnlineContext.class);
         method30Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 31 is getProdDtlList, checked as method31Rsc.
         Method method = PDM.class.getMethod("getProdDtlList", IDataSet.class, IOnlineContext.class);
         method31Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 32 is getPriceMasterList, checked as method32Rsc.
         Method method = PDM.class.getMethod("getPriceMasterList", IDataSet.class, IOnlineContext.class);
         method32Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 33 is getPriceList, checked as method33Rsc.
         Method method = PDM.class.getMethod("getPriceList", IDataSet.class, IOnlineContext.class);
         method33Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 34 is getPriceErrorCheckXls, checked as method34Rsc.
         Method method = PDM.class.getMethod("getPriceErrorCheckXls", IDataSet.class, IOnlineContext.class);
         method34Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 35 is savePriceXls, checked as method35Rsc.
         Method method = PDM.class.getMethod("savePriceXls", IDataSet.class, IOnlineContext.class);
         method35Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 36 is deleteProdFixPrice, checked as method36Rsc.
         Method method = PDM.class.getMethod("deleteProdFixPrice", IDataSet.class, IOnlineContext.class);
         method36Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // Index 37 is getProdDtlPrice, checked as method37Rsc. This is the last lookup with the
         // IDataSet and IOnlineContext parameter pair.
         Method method = PDM.class.getMethod("getProdDtlPrice", IDataSet.class, IOnlineContext.class);
         method37Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // remove takes no parameters, so getMethod gets no parameter types. The permission
         // becomes index 38, which remove passes to innerRemove.
         Method method = PDM.class.getMethod("remove");
         method38Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // The lookup and the constructor share one statement here, with no local variable, but
         // failure is handled the same way as in the indexed entries.
         getEJBHomeRsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", PDM.class.getMethod("getEJBHome"));
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // getHandle is also looked up with no parameter types.
         getHandleRsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", PDM.class.getMethod("getHandle"));
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // The EJBObject parameter type is part of the match, so this permission covers only the
         // isIdentical overload that takes an EJBObject.
         isIdenticalRRsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", PDM.class.getMethod("isIdentical", EJBObject.class));
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         // This is the last permission built. The three local-view fields after it get no
         // assignment in this block.
         getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.bas.PDM", "Remote", PDM.class.getMethod("getPrimaryKey"));
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      // Runs only after every lookup above has succeeded, because any failure throws out of the
      // static block first.
      type = 1;
   }

   /**
    * Declares RemoteException, so code that creates this object must handle that checked
    * exception. The body adds nothing beyond the implicit superclass constructor call.
    */
   public s_PDMObjectImpl1663513658() throws RemoteException {
   }

   /**
    * Guards getProductListByProdCl with method0Rsc, the first permission the static block builds,
    * and passes both arguments unchanged to the PDMBean method of the same name. It returns the
    * bean's IDataSet only when no failure has been recorded on the request. Otherwise it rethrows
    * or wraps the recorded Throwable, and it does so only after postInvoke and the security
    * clear-up have run.
    */
   public IDataSet getProductListByProdCl(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      // Tested before anything is pushed or counted, so a suspended container rejects the call
      // with nothing to undo: no context pop and no thread count decrement.
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         // The context map is pushed before the request is built and popped only after postInvoke
         // and the security clear-up. It therefore spans preInvoke, the permission check and the
         // bean call.
         ExecutionContextStack.push(this.container.getContextMap());
         // Stays false until setEJBSecurityContext returns normally. The clear-up below reads it
         // so that clearEJBSecurityContext runs only when a context was actually set, and not when
         // preInvoke or the bean cast failed first.
         boolean security_set = false;
         // Obtained before the request exists and kept in a local variable, because the same
         // Subject decides both whether a run-as identity is applied before the bean call and
         // whether one is cleared after it. A null result means neither step happens.
         Subject runAsSubject = this.container.setRunAsName();
         // Incremented outside the try whose finally decrements it, so every exit after this
         // point, including each rethrow at the end, lowers the count exactly once.
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            // The same request object travels through preInvoke and postInvoke, and its exception
            // field is what the routing at the end reads.
            request.ejbObject = this;
            // Every business method in this class builds its request with methodType 0 and txAttr
            // 1. remove sets methodType 4 and leaves txAttr unset, so a business method added to
            // this class would follow the 0 and 1 pair.
            request.methodType = 0;
            request.txAttr = 1;
            // Null until the bean returns. A failure leaves it null, but any recorded failure is
            // thrown before result is assigned, so the caller receives null only when the bean
            // itself returned null.
            IDataSet retValue = null;

            try {
               // preInvoke fills request.ejbContext, so it must run before the cast on the next
               // line. If it throws, the Throwable catch records the failure and postInvoke still
               // runs in the finally.
               this.container.preInvoke(request);
               // A ClassCastException or NullPointerException here is recorded like any other
               // failure. Because it is a RuntimeException, it reaches the caller unwrapped
               // through the routing below.
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               // The arguments go to setEJBSecurityContext together with the bean and the bean
               // name, in the same order as the method's parameters.
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     // Any Throwable from the context setup becomes a JeusRuntimeException. That
                     // type is unchecked, because it is thrown later in this method without being
                     // declared, so the RemoteException catch below cannot match it. It goes
                     // straight to the outer catch.
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     // Checked while the caller's identity is still in force, because the run-as
                     // Subject is applied only after this check. A SecurityException becomes a
                     // RemoteException naming the full method signature, and a ServiceException
                     // becomes a JeusRuntimeException.
                     EJBSecurity.checkEJBMethodPermission(method0Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProductListByProdCl(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     // Applied only after authorization has passed, so the bean runs under the
                     // run-as identity while the permission decision was made on the caller's
                     // identity.
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     // This RemoteException carries only a message. The underlying exception is
                     // kept only in the warning logged on the line before.
                     throw new RemoteException("run-as-principal setting failed for the moethod getProductListByProdCl(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               // Reached only when preInvoke, the cast, the security context, the permission check
               // and the run-as step have all succeeded. Exceptions from the bean are recorded
               // below instead of propagating from here.
               retValue = pdm.getProductListByProdCl(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               // Runs once per call whether preInvoke, the checks or the bean failed, and before
               // the security state is cleared. On failure it receives the request with
               // request.exception already set.
               this.container.postInvoke(request);
            }

            try {
               // State is cleared in reverse order of setup: the run-as identity first, then the
               // security context that was set before it.
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               // The flag guards this step, so a call that never set a context, such as one whose
               // preInvoke threw, does not clear one.
               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            // Pops the context pushed before the request was built, once the container and
            // security steps for this call have finished.
            ExecutionContextStack.pop();
            // A recorded failure always ends the call with a throw. The checks run from the most
            // specific type to the most general.
            if (request.exception != null) {
               // TransactionRolledbackException, TransactionRequiredException and
               // NoSuchObjectException all extend RemoteException. These three branches therefore
               // throw the same object the RemoteException branch would; they only narrow the
               // cast.
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               // Unchecked failures, such as an IllegalArgumentException from the bean or a
               // ClassCastException from the bean cast, are rethrown unchanged instead of wrapped.
               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               // What remains here is a checked exception that is not a RemoteException, or an
               // Error. For example, an OutOfMemoryError recorded from the bean call is not a
               // RuntimeException, so it reaches this line and is wrapped with the original as the
               // cause.
               throw new RemoteException("Unexpected exception", request.exception);
            }

            // Reached only when request.exception is still null after postInvoke.
            result = retValue;
         } finally {
            // Runs on every path that passed the increment, including the JeusRuntimeException
            // from the clear-up and each rethrow above.
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Second entry in the permission table. method1Rsc guards this call, which passes both
    * arguments to PDMBean.updateProductMgmt and returns what that method returns, after the same
    * container, security and routing steps as getProductListByProdCl.
    */
   public IDataSet updateProductMgmt(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     // Using another method's permission field here would authorize this call
                     // against that method's rule. The field must stay method1Rsc, the permission
                     // built from the updateProductMgmt lookup.
                     EJBSecurity.checkEJBMethodPermission(method1Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method updateProductMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod updateProductMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               // retValue is assigned only when the bean returns normally. An exception thrown
               // from this call skips the assignment and leaves retValue null.
               retValue = pdm.updateProductMgmt(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               // Because postInvoke sits in a finally, it also runs if the catch block above fails
               // while logging.
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               // The recorded Throwable becomes the cause, so the original type and stack trace
               // survive inside the RemoteException that reaches the caller.
               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProductDetail under method2Rsc. Its request, checks and routing match the
    * other 37 IDataSet methods line for line, so a change to any wrapper step has to be repeated
    * in each of them for them to stay alike.
    */
   public IDataSet getProductDetail(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      // EJBSuspendException is thrown from a method that declares only RemoteException, so it is
      // either a RemoteException or unchecked. Either way it leaves before the thread count is
      // raised.
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               // This object keeps no bean field. The PDMBean is read from the request's context
               // on every call, after preInvoke has filled it in.
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method2Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProductDetail(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     // The authorization failure above passes the SecurityException as the cause,
                     // but this RemoteException has none. The warning on the line before is the
                     // only record of why setting the run-as identity failed.
                     throw new RemoteException("run-as-principal setting failed for the moethod getProductDetail(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getProductDetail(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            // This pop happens before the recorded exception is examined, so the context stack is
            // back to its size at entry by the time any exception from the routing below is
            // thrown.
            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getColorList after the method3Rsc check. Both parameters are forwarded
    * unchanged and also placed in the argument array for the security context.
    */
   public IDataSet getColorList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         // The runAsSubject result is computed once per call. It decides both the set step after
         // authorization and the clear step after postInvoke, so the two stay consistent even when
         // the call fails between them.
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method3Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getColorList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        // This step is skipped when runAsSubject is null. In that case the bean
                        // runs under whatever identity setEJBSecurityContext established.
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getColorList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getColorList(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  // Cleared before the security context, which is the reverse of the order in
                  // which the two were set.
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            // Reached only if no failure was recorded. Otherwise one of the throws above has
            // already left the method, and the finally below still decrements the thread count.
            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getSuplSvc under method4Rsc. As in the other business methods, a failure from
    * the bean or from the container steps reaches the caller only after postInvoke and the
    * clear-up have finished.
    */
   public IDataSet getSuplSvc(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         // Placed after the suspend check and the context push, so a suspended call never raises
         // the count and never needs the matching decrement.
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               // Any exception from preInvoke is recorded rather than thrown. The cast and the
               // security steps are then skipped, but postInvoke still runs.
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method4Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getSuplSvc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getSuplSvc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getSuplSvc(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               // Leaves the method immediately, ahead of the exception routing, so a failure
               // recorded on the request is not thrown in this case. The outer finally still
               // decrements the thread count.
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            // This decrement pairs with the increment before the try. Removing either one would
            // leave the active thread count off by one after each call.
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.addSuplSvc after the method5Rsc check. The bean's IDataSet is returned only
    * when request.exception is still null after postInvoke.
    */
   public IDataSet addSuplSvc(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         // Set to true only after the security context has actually been established, so the
         // clear-up knows whether a security context exists to clear.
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     // The bean instance and the argument array are passed in so the security
                     // layer has the bean name, the bean and the actual arguments for this call.
                     // Any Throwable raised here is converted to a JeusRuntimeException.
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     // This line runs only if the call above returned normally. When it threw, the
                     // flag stays false and clearEJBSecurityContext is not called later.
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method5Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method addSuplSvc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod addSuplSvc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.addSuplSvc(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  // Guarded by security_set, so it runs only when the setup above succeeded.
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProductBarcodeList under method6Rsc. For example, an IllegalStateException
    * thrown by the bean reaches the caller as that same object, while a checked exception that is
    * not a RemoteException arrives wrapped in a RemoteException.
    */
   public IDataSet getProductBarcodeList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            // methodType is 0 here, as in every IDataSet method. remove uses 4, so this value is
            // one of the two fields that differ between the two kinds of request built in this
            // class.
            request.methodType = 0;
            request.txAttr = 1;
            // Initialized to null so the variable is definitely assigned on every path to the line
            // that copies it into result.
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method6Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProductBarcodeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getProductBarcodeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getProductBarcodeList(dataSet, onlineContext);
            } catch (Throwable e) {
               // The failure is stored on the request, not thrown, so the finally can call
               // postInvoke first and the routing below can decide how to rethrow it.
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               // Reached only when the failure is not a RemoteException. RuntimeException
               // subclasses go back to the caller as the original object, not wrapped.
               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProdClChoData after the method7Rsc check. An authorization failure ends the
    * call with a RemoteException whose message names this method and its two parameter types.
    */
   public IDataSet getProdClChoData(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method7Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     // Keeps the SecurityException as the cause, so the RemoteException the caller
                     // receives still carries the reason the permission was refused.
                     throw new RemoteException("authorization failed for the method getProdClChoData(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     // A ServiceException is kept apart from an authorization refusal. It becomes
                     // an unchecked JeusRuntimeException, which the RemoteException catch below
                     // does not intercept.
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getProdClChoData(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  // This catch logs once, and the outer catch logs the same exception again before
                  // recording it. An authorization failure therefore appears twice in the log.
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getProdClChoData(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               // If this branch were removed, a TransactionRolledbackException would still be
               // thrown unchanged by the RemoteException branch below, because it is a subclass of
               // RemoteException.
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.addProductMgmt under method8Rsc, with the same container bracket and exception
    * routing as the other IDataSet methods.
    */
   public IDataSet addProductMgmt(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         // Pushed before setRunAsName and before the thread count increment, so those steps and
         // everything after them run with this context map on the stack.
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               // A new array is built on every call, holding the two parameters in declaration
               // order, and it goes to setEJBSecurityContext only.
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method8Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method addProductMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod addProductMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               // The bean receives the same two objects that were placed in the argument array;
               // nothing between entry and this call replaces them.
               retValue = pdm.addProductMgmt(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         // Returns either the bean's IDataSet or null when the bean returned null. Every failure
         // path has already thrown before this line.
         return result;
      }
   }

   /**
    * Calls PDMBean.saveSuplSvc after the method9Rsc check. The remaining steps match
    * updateProductMgmt, with only the permission field, the error message text and the bean method
    * name changed.
    */
   public IDataSet saveSuplSvc(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     // Fails with a RemoteException if the caller's identity lacks the permission
                     // built from the saveSuplSvc lookup. In that case the bean method is never
                     // called.
                     EJBSecurity.checkEJBMethodPermission(method9Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method saveSuplSvc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod saveSuplSvc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.saveSuplSvc(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               // Still runs after a refused permission check, so the container finishes the
               // request even though the bean was never called.
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               // Reached by any RemoteException that the three more specific branches above did
               // not catch. This includes the authorization and run-as failures raised earlier in
               // this method.
               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               // Only non-RemoteException checked exceptions and Errors reach this line, because
               // every RuntimeException was thrown by the branch above.
               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.deleteSuplSvc under method10Rsc. The run-as identity obtained at entry applies
    * only to the bean call, and it is cleared after postInvoke.
    */
   public IDataSet deleteSuplSvc(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      // A suspended container throws before ExecutionContextStack.push, so the stack is left
      // untouched on this path.
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         // Called on every non-suspended entry. A non-null Subject causes exactly one
         // setEJBRunAsIdentity call before the bean and one clearEJBRunAsIdentity call after
         // postInvoke.
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method10Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method deleteSuplSvc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        // When this call throws, the warning is logged and a RemoteException is
                        // raised. That RemoteException is then logged and recorded like an
                        // authorization failure.
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod deleteSuplSvc(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.deleteSuplSvc(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  // Keyed on the same local Subject as the set step, so no new lookup happens
                  // between setting and clearing.
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.saveProductBarcodeList after the method11Rsc check, returning the bean's
    * IDataSet when no failure was recorded.
    */
   public IDataSet saveProductBarcodeList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               // The container call on this line decides the bean instance for this request, and
               // the next line takes that instance from the context it filled in.
               this.container.preInvoke(request);
               // The cast assumes the bean in the context is a PDMBean. Any other object causes a
               // ClassCastException, which the caller receives unwrapped.
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method11Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method saveProductBarcodeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod saveProductBarcodeList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.saveProductBarcodeList(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               // A clear-up failure is thrown without being logged here and replaces any failure
               // already recorded for this request.
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            // Runs only when the clear-up above did not throw, because it sits after that try
            // block and outside any finally.
            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProdCodeCheck under method12Rsc. If the container is suspended, the call is
    * rejected before the bean or the security layer is involved.
    */
   public IDataSet getProdCodeCheck(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         // Every increment in this class is matched by a decrement in a finally. remove does
         // neither, so only the business methods change this count.
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     // The string passed here is the same bean name used for every
                     // EJBMethodPermission in the static block.
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method12Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProdCodeCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getProdCodeCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getProdCodeCheck(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  // Runs after the run-as identity has been cleared, and only if the security
                  // context was set.
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            // Lowers the count even when the method ends with one of the exceptions thrown above.
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProdNmCheck after the method13Rsc check, following the same steps as
    * getProductListByProdCl.
    */
   public IDataSet getProdNmCheck(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            // txAttr is fixed at 1 for every business method request in this class. It is never
            // computed from the method being called.
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method13Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProdNmCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     // The message names the method and its parameter types so the log line and
                     // the caller's exception show which entry failed. No cause is attached.
                     throw new RemoteException("run-as-principal setting failed for the moethod getProdNmCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getProdNmCheck(dataSet, onlineContext);
            } catch (Throwable e) {
               // Storing the Throwable here is the only way a failure reaches the routing below.
               // Anything left out of request.exception would make the method return retValue
               // instead.
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            // Copies retValue into the variable that is returned after the finally has run.
            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getChoData under method14Rsc. As in every business method, the arguments are
    * forwarded without inspection or change.
    */
   public IDataSet getChoData(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         // The flag is local to this call, so concurrent calls on the same object each track their
         // own security setup.
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     // Uses method14Rsc, the permission built from the getChoData lookup, which is
                     // the fifteenth entry in the static block.
                     EJBSecurity.checkEJBMethodPermission(method14Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getChoData(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getChoData(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  // The rethrown exception is not the last stop. The enclosing catch stores it on
                  // the request, and it is thrown again only after postInvoke and the clear-up.
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getChoData(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               // For example, a NullPointerException raised inside the bean is rethrown here as
               // the same object, with its original stack trace.
               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.deleteProductMgmt after the method15Rsc check. The bean's result is returned
    * only if nothing was recorded on the request.
    */
   public IDataSet deleteProductMgmt(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            // Declared inside the outer try so the finally that decrements the thread count covers
            // its whole lifetime.
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method15Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method deleteProductMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod deleteProductMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               // Each check and container step before this line must succeed. A failure in any of
               // them skips the call and records the failure.
               retValue = pdm.deleteProductMgmt(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               // Always follows preInvoke, even when preInvoke itself threw. The pair brackets the
               // bean call on every path after the request is built.
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               // This cast succeeds because the instanceof test guards it. The object thrown is
               // the one recorded, not a copy.
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.checkDuplication under method16Rsc, with the same context, thread count and
    * security bracket as the other IDataSet methods.
    */
   public IDataSet checkDuplication(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         // A suspended container throws before this line, so the push here and the pop before the
         // exception routing both happen only on a non-suspended call.
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method16Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     // The RemoteException raised here keeps the SecurityException as its cause.
                     // The caller therefore receives a RemoteException, not the security layer's
                     // exception type.
                     throw new RemoteException("authorization failed for the method checkDuplication(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod checkDuplication(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.checkDuplication(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               // A RemoteException raised by the bean itself is also rethrown here as the original
               // object.
               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               // The new RemoteException gets a fixed message and the recorded Throwable as the
               // cause. The caller must read getCause to find out what failed.
               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProdMapList after the method17Rsc check, and it returns the bean's IDataSet,
    * possibly null.
    */
   public IDataSet getProdMapList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         // This call's result is the only run-as state the method keeps. Nothing else is read
         // later to decide on the run-as steps.
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     // Placed after the setup call, so the flag is true only if the security
                     // context was actually established.
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method17Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProdMapList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        // This runs after checkEJBMethodPermission has returned normally.
                        // Authorization never sees the run-as identity.
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getProdMapList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getProdMapList(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         // No code between the finally and this return can throw, so the decrement has always run
         // by the time the value is returned.
         return result;
      }
   }

   /**
    * Calls PDMBean.saveProdMapInfo under method18Rsc. Exceptions are routed by type at the end of
    * the method.
    */
   public IDataSet saveProdMapInfo(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               // If preInvoke throws, request.ejbContext is never read, and the stored failure is
               // what the caller eventually receives.
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method18Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method saveProdMapInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     // A ServiceException means the permission check itself could not be
                     // completed, as opposed to a refusal. It becomes an unchecked
                     // JeusRuntimeException that is recorded and later rethrown.
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod saveProdMapInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.saveProdMapInfo(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  // Called whenever the Subject was non-null, independently of the security_set
                  // flag below.
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               // Both clearing calls sit in this one try, so an exception from clearing the run-as
               // identity skips the security context clear as well.
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProdMapCheck after the method19Rsc check, and it refuses the call while the
    * container is suspended.
    */
   public IDataSet getProdMapCheck(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      // The suspended flag is read once at entry, so a suspension that begins while this call is
      // running does not stop it.
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               // The array is used only in the security setup. The bean call below takes the two
               // parameters directly.
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method19Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProdMapCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getProdMapCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getProdMapCheck(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  // Without this clear, a security context set for this request would remain after
                  // the call returned.
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            // Each call pops exactly once on this path, matching the single push at entry.
            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getUsedProdInfo under method20Rsc, following the same wrapper steps as the
    * other business methods.
    */
   public IDataSet getUsedProdInfo(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         // This increment comes after setRunAsName, so a failure inside setRunAsName leaves the
         // count unchanged.
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               // request.ejbContext is read only after preInvoke has run, because preInvoke is
               // what fills it in.
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method20Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getUsedProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getUsedProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getUsedProdInfo(dataSet, onlineContext);
            } catch (Throwable e) {
               // The stored exception decides the outcome. From here on the method can only
               // rethrow it or wrap it.
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            // This decrement is the last statement to run before the return or before any
            // exception leaves the method.
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.addUsedProdInfo after the method21Rsc check, and it forwards both parameters
    * without change.
    */
   public IDataSet addUsedProdInfo(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            // The methodType and txAttr values are the same for every business method, so they do
            // not identify which method was called. Only the permission field and the bean call
            // differ.
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     // This is the first security call for the request. Any Throwable it raises is
                     // converted into a JeusRuntimeException.
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method21Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method addUsedProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod addUsedProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.addUsedProdInfo(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               // For example, an unchecked JeusRuntimeException from the security setup, if it
               // extends RuntimeException, is rethrown here unchanged.
               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            // Assigned after all the exception checks, so a non-null request.exception never lets
            // the bean's value through.
            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.updateUsedProdInfo under method22Rsc, with the bean's IDataSet as the result.
    */
   public IDataSet updateUsedProdInfo(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         // Initialized to false before any setup runs, so a call that fails early reads false
         // during the clear-up.
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     // Uses the permission built from the updateUsedProdInfo lookup, which is the
                     // twenty-third in the static block.
                     EJBSecurity.checkEJBMethodPermission(method22Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method updateUsedProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     // The RemoteException raised here is caught by the enclosing RemoteException
                     // catch, logged a second time and then recorded by the outer catch.
                     throw new RemoteException("run-as-principal setting failed for the moethod updateUsedProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.updateUsedProdInfo(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               // Runs before any security state is cleared, so the security context set for this
               // call is still present during postInvoke.
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.deleteUsedProdInfo after the method23Rsc check. Its result and failure handling
    * follow the same pattern as the other IDataSet methods.
    */
   public IDataSet deleteUsedProdInfo(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            // Stays null on every failure path. Those paths all throw, so this null is never
            // returned because of a failure.
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method23Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method deleteUsedProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod deleteUsedProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  // Only RemoteExceptions pass through this catch. Other exceptions raised by the
                  // security steps go straight to the outer catch and are logged only there.
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               // The security context and any run-as identity set above remain in place while this
               // bean call runs.
               retValue = pdm.deleteUsedProdInfo(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               // Throwables from the bean that are neither RemoteExceptions nor RuntimeExceptions,
               // including Errors, are thrown as RemoteExceptions carrying them as the cause.
               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getMfactPlcList under method24Rsc, following the suspend, context, security and
    * routing steps described for getProductListByProdCl.
    */
   public IDataSet getMfactPlcList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         // The context map comes from the container at each call. It is not cached on this object.
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method24Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     // Because the SecurityException cause is kept here, the caller can tell an
                     // authorization refusal apart from the other RemoteExceptions this method
                     // raises.
                     throw new RemoteException("authorization failed for the method getMfactPlcList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getMfactPlcList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getMfactPlcList(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               // The first of five type checks. The first matching check decides how the recorded
               // failure is thrown.
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         // The returned IDataSet is the bean's own object, with no copying or checking in this
         // wrapper.
         return result;
      }
   }

   /**
    * Calls PDMBean.getUserProdListByProdCl after the method25Rsc check, and it returns what the
    * bean returns.
    */
   public IDataSet getUserProdListByProdCl(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         // Called even when the run-as identity will not be applied because an earlier step
         // failed. The value is still used to decide the clear step.
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method25Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getUserProdListByProdCl(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        // The run-as identity is applied after the security context has been set
                        // and the permission has been checked. Reordering these steps would change
                        // which identity authorization sees.
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getUserProdListByProdCl(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getUserProdListByProdCl(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  // Called after postInvoke, so the run-as identity is still in place while
                  // postInvoke runs.
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               // Covers every RemoteException not matched by the three branches above, and
               // rethrows it unchanged.
               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.checkUsedProdDup under method26Rsc, with the same bracket of container and
    * security calls as the other IDataSet methods.
    */
   public IDataSet checkUsedProdDup(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               // A failure here leaves security_set false and the bean uncalled. postInvoke still
               // runs in the finally.
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     // If any later step fails, the flag stays true, so clearEJBSecurityContext
                     // still runs during the clear-up.
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method26Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method checkUsedProdDup(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod checkUsedProdDup(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.checkUsedProdDup(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               // This JeusRuntimeException is unchecked, which is why the method can throw it
               // while declaring only RemoteException.
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            // This finally also runs when the clear-up block throws, so the thread count is
            // lowered on that path too.
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getPriceRateList after the method27Rsc check, and it refuses the call while the
    * container is suspended.
    */
   public IDataSet getPriceRateList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      // The message is fixed and does not name the method. A suspension is reported the same way
      // by every business method in this class.
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method27Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getPriceRateList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     // The unchecked JeusRuntimeException raised here is caught by the outer
                     // Throwable catch and recorded, not thrown at once.
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getPriceRateList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getPriceRateList(dataSet, onlineContext);
            } catch (Throwable e) {
               // Because the exception is stored here, the caller never sees it before postInvoke
               // and the security clear-up have run.
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            // The pop happens before the recorded exception is examined, so it also runs on paths
            // that end in one of the throws below.
            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.savePriceRateList under method28Rsc, following the same steps as the other
    * business methods.
    */
   public IDataSet savePriceRateList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         // The count goes up after the context push, and it goes down only when the outer finally
         // runs.
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               // The array has exactly two elements, matching the two parameters, so its length
               // reflects the signature checked by method28Rsc.
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method28Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method savePriceRateList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod savePriceRateList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.savePriceRateList(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  // Called only after the run-as identity, if any, has been cleared. Both calls
                  // stay inside the same try.
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               // Unchecked exceptions pass through without wrapping, so the caller sees the bean's
               // own exception type.
               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProdFixPrice after the method29Rsc check, and it returns the bean's IDataSet
    * when nothing was recorded.
    */
   public IDataSet getProdFixPrice(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            // This value and the txAttr value below are the same literals used in every business
            // method.
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               // Reads the bean from request.ejbContext. The cast is what ties this wrapper to
               // PDMBean, not to any other bean class.
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method29Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProdFixPrice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getProdFixPrice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getProdFixPrice(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               // Runs exactly once on every path after the request has been built, whether or not
               // the bean was called.
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            // By this point request.exception is known to be null, so retValue is either the
            // bean's return value or null.
            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.saveProdFixPrice under method30Rsc, with the same exception routing as the
    * other IDataSet methods.
    */
   public IDataSet saveProdFixPrice(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         // The flag is checked during the clear-up to decide whether clearEJBSecurityContext runs.
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     // A failure here skips the permission check and the run-as step, because the
                     // exception leaves this inner try at once.
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method30Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method saveProdFixPrice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     // Unlike the authorization message, this one is built without a cause, so the
                     // caller sees only the text.
                     throw new RemoteException("run-as-principal setting failed for the moethod saveProdFixPrice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.saveProdFixPrice(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               // Only Throwables that none of the earlier branches matched reach this wrap. All of
               // them become a RemoteException.
               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProdDtlList after the method31Rsc check, and it forwards both arguments to
    * the bean unchanged.
    */
   public IDataSet getProdDtlList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            // Declared before the try so the value set by the bean call can still be read after
            // postInvoke.
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     // Refuses the call when the caller lacks the permission built from the
                     // getProdDtlList lookup.
                     EJBSecurity.checkEJBMethodPermission(method31Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProdDtlList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getProdDtlList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               // The bean call is the only statement between the security setup and the catch that
               // records failures.
               retValue = pdm.getProdDtlList(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               // When this branch matches, the recorded TransactionRolledbackException is rethrown
               // unchanged. Because it extends RemoteException, the method's throws clause already
               // covers it.
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getPriceMasterList under method32Rsc, following the same wrapper steps as
    * getProductListByProdCl.
    */
   public IDataSet getPriceMasterList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         // Must be matched by the pop before the exception routing. The two calls bracket
         // everything from the request build to the end of the clear-up.
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method32Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getPriceMasterList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getPriceMasterList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  // Catches only RemoteException. A JeusRuntimeException from the security steps
                  // bypasses this catch and is logged once, by the outer catch.
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getPriceMasterList(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  // Uses the Subject captured at entry, so the identity cleared is the one this
                  // call set.
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         // The result is returned only after the thread count decrement has run in the finally.
         return result;
      }
   }

   /**
    * Calls PDMBean.getPriceList after the method33Rsc check, and it returns the bean's IDataSet.
    */
   public IDataSet getPriceList(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         // When this returns null, neither the set step nor the clear step for the run-as identity
         // runs during this call.
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method33Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     // The message gives the method's full signature so that an authorization
                     // failure can be matched to this entry.
                     throw new RemoteException("authorization failed for the method getPriceList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getPriceList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getPriceList(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               // The message text reads checkEJBMethodPermission, but this exception comes from
               // the clear-up, as the enclosing try shows.
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            // Pairs with the increment made before the outer try, so each completed call leaves
            // the active thread count unchanged.
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getPriceErrorCheckXls under method34Rsc. Both arguments are forwarded, and the
    * bean's IDataSet is returned when nothing was recorded.
    */
   public IDataSet getPriceErrorCheckXls(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               // Runs inside the try whose finally calls postInvoke, so even a preInvoke failure
               // is followed by postInvoke.
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method34Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getPriceErrorCheckXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        // Called only when a Subject was returned at entry and every earlier
                        // security step has succeeded.
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getPriceErrorCheckXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.getPriceErrorCheckXls(dataSet, onlineContext);
            } catch (Throwable e) {
               // Logging follows the storing, so the failure is already on the request before the
               // finally calls postInvoke.
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               // A NoSuchObjectException would not reach this branch, because the branch above
               // matches it first. The thrown object is the same either way.
               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.savePriceXls after the method35Rsc check, following the same steps as the other
    * business methods.
    */
   public IDataSet savePriceXls(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      // Checked before the context push, so a suspended call never reaches the container's context
      // map.
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     // The assignment follows the setup call inside the same try, so it is skipped
                     // if the setup throws.
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method35Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method savePriceXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod savePriceXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.savePriceXls(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  // Skipped when security_set is false, which happens when preInvoke, the cast or
                  // the setup itself failed.
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            // Runs after the security state has been cleared and before the recorded exception is
            // examined.
            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.deleteProdFixPrice under method36Rsc, with the same context, thread count and
    * security bracket as the other IDataSet methods.
    */
   public IDataSet deleteProdFixPrice(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         // A call counts as active from this increment until the finally at the end of the method.
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method36Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method deleteProdFixPrice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     // A ServiceException means the check could not run at all. It is raised as a
                     // JeusRuntimeException and is not caught by the RemoteException catch below.
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod deleteProdFixPrice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               retValue = pdm.deleteProdFixPrice(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               // postInvoke receives the same request that preInvoke received, with
               // request.exception set whenever a step failed.
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               // RuntimeExceptions are rethrown without wrapping. Only a Throwable that is neither
               // a RemoteException nor a RuntimeException reaches the wrap below.
               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         return result;
      }
   }

   /**
    * Calls PDMBean.getProdDtlPrice after the method37Rsc check. This is the last business method,
    * and it guards the call with the last permission built from a two-parameter lookup.
    */
   public IDataSet getProdDtlPrice(IDataSet dataSet, IOnlineContext onlineContext) throws RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         boolean security_set = false;
         Subject runAsSubject = this.container.setRunAsName();
         this.container.incActiveThreadCount();

         IDataSet result;
         try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            // Same methodType and txAttr as the other 37 business methods. remove is the only
            // method here that builds its request differently.
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet retValue = null;

            try {
               this.container.preInvoke(request);
               PDMBean pdm = (PDMBean)request.ejbContext.ejbBean;
               // The argument array is the one the security layer receives. The bean call itself
               // takes the two parameters directly.
               Object[] args = new Object[]{dataSet, onlineContext};

               try {
                  try {
                     EJBSecurity.setEJBSecurityContext("velnobex.bas.PDM", pdm, args, null);
                     security_set = true;
                  } catch (Throwable e) {
                     throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                  }

                  try {
                     EJBSecurity.checkEJBMethodPermission(method37Rsc);
                  } catch (jeus.security.base.SecurityException e) {
                     throw new RemoteException("authorization failed for the method getProdDtlPrice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                  } catch (ServiceException e) {
                     throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                  }

                  try {
                     if (runAsSubject != null) {
                        EJBSecurity.setEJBRunAsIdentity(runAsSubject);
                     }
                  } catch (Exception e) {
                     logger.log(Level.WARNING, "problem in handling the request", e);
                     throw new RemoteException("run-as-principal setting failed for the moethod getProdDtlPrice(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                  }
               } catch (RemoteException e) {
                  logger.log(Level.WARNING, "problem in handling the request", e);
                  throw e;
               }

               // Reached only after the method37Rsc check has passed and any run-as identity has
               // been applied.
               retValue = pdm.getProdDtlPrice(dataSet, onlineContext);
            } catch (Throwable e) {
               request.exception = e;
               logger.log(Level.WARNING, "problem in handling the request", e);
            } finally {
               this.container.postInvoke(request);
            }

            try {
               if (runAsSubject != null) {
                  EJBSecurity.clearEJBRunAsIdentity();
               }

               if (security_set) {
                  EJBSecurity.clearEJBSecurityContext();
               }
            } catch (Throwable e) {
               throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }

            ExecutionContextStack.pop();
            if (request.exception != null) {
               if (request.exception instanceof TransactionRolledbackException) {
                  throw (TransactionRolledbackException)request.exception;
               }

               if (request.exception instanceof TransactionRequiredException) {
                  throw (TransactionRequiredException)request.exception;
               }

               if (request.exception instanceof NoSuchObjectException) {
                  throw (NoSuchObjectException)request.exception;
               }

               if (request.exception instanceof RemoteException) {
                  throw (RemoteException)request.exception;
               }

               if (request.exception instanceof RuntimeException) {
                  throw (RuntimeException)request.exception;
               }

               // For example, a checked exception thrown by the bean that is not a RemoteException
               // becomes a RemoteException with the message "Unexpected exception" and that
               // exception as its cause.
               throw new RemoteException("Unexpected exception", request.exception);
            }

            result = retValue;
         } finally {
            this.container.decActiveThreadCount();
         }

         // Returns the bean's IDataSet. Every failure has already left the method through one of
         // the throws above.
         return result;
      }
   }

   /**
    * Ends this remote object through the inherited innerRemove, passing method38Rsc, the argument
    * array and false. Unlike the business methods, it makes no suspend check and does not change
    * the active thread count.
    */
   public void remove() throws RemoveException, RemoteException {
      // The context map is pushed before innerRemove runs, and the finally below pops it whether
      // or not innerRemove throws.
      ExecutionContextStack.push(this.container.getContextMap());
      // remove has no parameters, so the argument array passed on is the inherited
      // nullObjectArray, not a new one.
      Object[] args = nullObjectArray;
      // The Subject returned here is discarded. This method neither applies nor clears a run-as
      // identity itself.
      this.container.setRunAsName();
      RemoteRequest request = new RemoteRequest();
      // methodType is 4 here, not the 0 used by every business method. ejbObject and txAttr are
      // not set on this request.
      request.methodType = 4;

      try {
         // The permission goes to innerRemove instead of being checked here with
         // checkEJBMethodPermission.
         this.innerRemove(request, args, method38Rsc, false);
      } finally {
         // Sits in a finally, so the pop runs on both a normal return and an exception from
         // innerRemove.
         ExecutionContextStack.pop();
      }
   }

   /**
    * Returns the permission built from PDM.getEJBHome in the static block. Every instance returns
    * the same shared object.
    */
   public EJBMethodPermission getGetEJBHomeRsc() {
      return getEJBHomeRsc;
   }

   /**
    * Returns the permission built from PDM.getHandle.
    */
   public EJBMethodPermission getGetHandleRsc() {
      return getHandleRsc;
   }

   /**
    * Returns the permission built from the isIdentical method that takes an EJBObject.
    */
   public EJBMethodPermission getIsIdenticalRRsc() {
      return isIdenticalRRsc;
   }

   /**
    * Returns the permission built from PDM.getPrimaryKey.
    */
   public EJBMethodPermission getGetPrimaryKeyRRsc() {
      return getPrimaryKeyRRsc;
   }

   /**
    * Returns null, because the static block never assigns getEJBLocalHomeRsc.
    */
   public EJBMethodPermission getGetEJBLocalHomeRsc() {
      return getEJBLocalHomeRsc;
   }

   /**
    * Returns null, because isIdenticalLRsc is never assigned in this class.
    */
   public EJBMethodPermission getIsIdenticalLRsc() {
      return isIdenticalLRsc;
   }

   /**
    * Returns null, because getPrimaryKeyLRsc is never assigned in this class.
    */
   public EJBMethodPermission getGetPrimaryKeyLRsc() {
      return getPrimaryKeyLRsc;
   }

   /**
    * Returns 1, the value the static block assigns last.
    */
   public int __jeus_getType() {
      return type;
   }
}
