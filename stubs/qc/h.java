// Stand-in for kotlinx.coroutines.channels.BufferedChannel (the Channel the code keeps) under the
// renamed name qc.h: the real Channel interface (through qc.l_2).
package qc;

public interface h extends l_2<Object> {
}
