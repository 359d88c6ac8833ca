package HelloWorld.server;

/**
 * The Hello service.
 */
public
interface    Hello {

	public String helloWorld() ;

}
