// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its R8 short name eh1: a state flow that is also a collector.
package unnamed

interface eh1 : b64, eb1
