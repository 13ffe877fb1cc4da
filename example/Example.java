import org.example.allMEPsWSDLFile.NewOperationDataDocument;

/** Builds a newOperationData request whose "in" is the first argument, prints it, reads it back. */
public class Example
{
    public static void main( String[] args ) throws Exception
    {
        NewOperationDataDocument request = NewOperationDataDocument.Factory.newInstance();
        request.addNewNewOperationData().setIn( args.length > 0 ? args[0] : "hello" );
        String xml = request.xmlText();
        System.out.println( xml );

        NewOperationDataDocument parsed = NewOperationDataDocument.Factory.parse( xml );
        System.out.println( "in: " + parsed.getNewOperationData().getIn() );
        System.out.println( "valid: " + parsed.validate() );
    }
}
