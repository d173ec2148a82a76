// Stand-in: gRPC stub type.
package d9;

public enum c_2 {
    BLOCKING
}
