// Stand-in for the outside enum of invoke types named by TempServiceInfo.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
