package data

/** A flow mapped by index, made as FlowTransform(flow, index) (coroutine.SuspendBlock): the same as [MappedFlow]. */
typealias FlowTransform = app.content.ScopedFlow
