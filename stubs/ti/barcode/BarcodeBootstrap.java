// Stand-in for the barcode scanner module's bootstrap.
package ti.barcode;

public class BarcodeBootstrap {
}
