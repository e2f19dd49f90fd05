package unnamed

// The request model/timeout class of an API call under its short name mv4: the same enum as ApiModel.
typealias mv4 = ApiModel
