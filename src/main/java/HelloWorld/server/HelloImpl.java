/*
 * Serves the greeting as a fixed text that the client test expects exactly.
 */
package HelloWorld.server;

/**
 * Made by name through the service lookup.
 */
public
class    HelloImpl implements Hello {

	public String helloWorld() {
		return "Hello World!" ;
	}

}
