/*
 * Declares the single call the greeting service offers to clients.
 */
package HelloWorld.server;

public
interface    Hello {

	public String helloWorld() ;

}
