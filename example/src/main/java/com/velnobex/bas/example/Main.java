/*
 * Boots the program in one process. It reads the settings and creates an RMI registry. For each of
 * seven beans it builds an EJBContainer, deploys the bean's home into it and binds the result
 * under the container's bean name. start keeps the deployed containers in a static map, so later
 * calls, such as those from the tests, reuse the same registry rather than creating a second one
 * on the port. main prints where the registry listens and then blocks.
 */
package com.velnobex.bas.example;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import com.velnobex.common.base.BaseBizUnit;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.container.EJBContainer;

/**
 * The host's part: starts an RMI registry, deploys each bean into its stand-in container and
 * binds the bean's home under the bean's name.
 */
public final class Main {
	/**
	 * Null until start completes, then the containers keyed by bean name in deploy order.
	 */
	private static Map<String, EJBContainer> containers;

	private Main() {
	}

	public static void main(String[] args) throws Exception {
		start();
		Properties settings = BaseBizUnit.getSettings();
		System.out.println("BAS started: registry " + settings.getProperty("registry.host") + ":" + settings.getProperty("registry.port") + ", beans " + containers.keySet());
		// A thread joining itself waits forever, so main never returns and the process stays up
		// for remote calls.
		Thread.currentThread().join();
	}

	/** Starts the registry and deploys the beans, once; answers their containers by bean name. */
	public static synchronized Map<String, EJBContainer> start() throws RemoteException {
		// Later calls answer the first result, because a second createRegistry on the same port
		// would fail.
		if (containers != null) {
			return containers;
		}
		Properties settings = BaseBizUnit.getSettings();
		// Set before any object is exported, so the references handed to clients carry this host
		// name.
		System.setProperty("java.rmi.server.hostname", settings.getProperty("registry.host"));
		Registry registry = LocateRegistry.createRegistry(Integer.parseInt(settings.getProperty("registry.port")));
		// Every container gets this same rmi.port.
		int port = Integer.parseInt(settings.getProperty("rmi.port"));
		Map<String, EJBContainer> deployed = new LinkedHashMap<>();
		deploy(registry, deployed, new EJBContainer("velnobex.bas.TMP", com.velnobex.bas.tmp.ejb.as_TMPObjectImpl405821332.class, com.velnobex.bas.tmp.ejb.TMPBean.class, port), new com.velnobex.bas.tmp.ejb.bas_TMPHomeImpl1235931062());
		deploy(registry, deployed, new EJBContainer("velnobex.bas.BAR", com.velnobex.bas.bar.ejb.as_BARObjectImpl2001019197.class, com.velnobex.bas.bar.ejb.BARBean.class, port), new com.velnobex.bas.bar.ejb.bas_BARHomeImpl554029502());
		deploy(registry, deployed, new EJBContainer("velnobex.bas.BCO", com.velnobex.bas.bco.ejb.s_BCOObjectImpl1895351993.class, com.velnobex.bas.bco.ejb.BCOBean.class, port), new com.velnobex.bas.bco.ejb.bas_BCOHomeImpl2113220313());
		deploy(registry, deployed, new EJBContainer("velnobex.bas.OGM", com.velnobex.bas.ogm.ejb.as_OGMObjectImpl102268942.class, com.velnobex.bas.ogm.ejb.OGMBean.class, port), new com.velnobex.bas.ogm.ejb.bas_OGMHomeImpl1894594926());
		deploy(registry, deployed, new EJBContainer("velnobex.bas.PDM", com.velnobex.bas.pdm.ejb.s_PDMObjectImpl1663513658.class, com.velnobex.bas.pdm.ejb.PDMBean.class, port), new com.velnobex.bas.pdm.ejb._bas_PDMHomeImpl137562266());
		deploy(registry, deployed, new EJBContainer("velnobex.bas.PRM", com.velnobex.bas.prm.ejb.as_PRMObjectImpl296652368.class, com.velnobex.bas.prm.ejb.PRMBean.class, port), new com.velnobex.bas.prm.ejb._bas_PRMHomeImpl332787760());
		deploy(registry, deployed, new EJBContainer("velnobex.bas.USM", com.velnobex.bas.usm.ejb.as_USMObjectImpl711864572.class, com.velnobex.bas.usm.ejb.USMBean.class, port), new com.velnobex.bas.usm.ejb.t_bas_USMHomeImpl53890524());
		containers = deployed;
		return containers;
	}

	private static void deploy(Registry registry, Map<String, EJBContainer> deployed, EJBContainer container, EJBHomeImpl home) throws RemoteException {
		// rebind replaces any earlier binding under the name rather than failing when the name is
		// already bound.
		registry.rebind(container.getBeanName(), container.deploy(home));
		deployed.put(container.getBeanName(), container);
	}
}
