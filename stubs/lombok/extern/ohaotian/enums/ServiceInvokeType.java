// Stand-in for the outside enum of invoke types named by TempServiceInfo.
package lombok.extern.ohaotian.enums;

/**
 * How a published service is invoked.
 */
public enum ServiceInvokeType {
    HSF
}
