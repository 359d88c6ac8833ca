// Stand-in for the console: finds a tool's services in this process.
package com.sun.management.viper;

public
class    ServiceLookup {

	public Object getServiceByName(String name) throws Exception {
		return Class.forName(name).newInstance() ;
	}

	public void releaseService(Object service) {
	}

}
